// Stand-in for the UI toolkit's AnimatedContentScope / AnimatedVisibilityScope implementation: the
// receiver of animated content. Headless: the transition is always at its target.
package unnamed;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
