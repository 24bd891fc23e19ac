// Stand-in for the Compose runtime (Composer / ComposerImpl): the three short member spellings the
// first commit's composables still call (O = shouldExecute, R = skipToGroupEnd, p = end); each
// delegates to the canonical operation. Composer extends it.
package unnamed;

public abstract class ComposerShortNames extends UiComposer {
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }
}
