// Stand-in for the Compose runtime (Composer / ComposerImpl): the composer under its shrunk name fi0,
// with the shrunk member spellings; each delegates to the canonical operation that Composer implements.
package unnamed;

public abstract class fi0 extends UiComposer {
    public boolean S;
    public long T;

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(CompositionKey key) {
        return consume(key);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void i0() {
        useNode();
    }
}
