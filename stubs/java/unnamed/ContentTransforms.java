// Stand-in for the UI toolkit's AnimatedContent transition helpers: the new content fades in once the old
// one has faded out (the default crossfade of a content switch).
package unnamed;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static ContentTransform fade(int enterMillis, int exitMillis) {
        return Tweens.combine(Springs.fadeIn(Sizes.tween(enterMillis, exitMillis), 2),
                Springs.fadeOut(Sizes.fadeTween(exitMillis), 2));
    }
}
