// Stand-in for the Compose runtime (Composer / ComposerImpl): the composer under its shrunk name fi0,
// with the shrunk member spellings; each delegates to the canonical operation that Composer implements.
package unnamed;

public abstract class fi0 extends UiComposer {
    /** inserting, kept in step by Composer. */
    public boolean S;
    /** compoundKeyHash, kept in step by Composer. */
    public long T;

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final Object j(CompositionKey key) {
        return consume(key);
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final cp1 l() {
        return currentCompositionLocalMap();
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup */
    public final av1 r() {
        return endRestartGroup();
    }

    /**
     * shouldExecute; the call sites pass (flags, parametersChanged), the other way round from the
     * real Composer.shouldExecute(parametersChanged, flags).
     */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final void X(int key) {
        startRestartGroup(key);
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** useNode */
    public final void i0() {
        useNode();
    }
}
