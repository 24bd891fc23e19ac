// Stand-in for the UI toolkit's ContentTransform (enter togetherWith exit), what an AnimatedContent
// transition spec returns. Headless, the new content shows at once.
package unnamed;

import java.util.Objects;

public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public float targetContentZIndex;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTransform
                && Objects.equals(((ContentTransform) other).targetContentEnter, targetContentEnter)
                && Objects.equals(((ContentTransform) other).initialContentExit, initialContentExit);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(targetContentEnter) * 31 + Objects.hashCode(initialContentExit);
    }
}
