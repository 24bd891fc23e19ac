// Stand-in for an R8-merged holder of the UI toolkit: AnimatedContent's enter togetherWith exit,
// and the keys under which a draw pass records the width and start of what it draws.
package unnamed;

public final class Combiner {
    public static final String widthKey = "width";
    public static final String startKey = "start";

    private Combiner() {
    }

    public static ContentTransform combine(EnterTransitionImpl enter, Object exit) {
        return new ContentTransform(enter, exit);
    }
}
