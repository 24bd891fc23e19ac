// Stand-in for the UI toolkit's onDispose of an enable effect (kind 0: both receivers of a pair,
// kind 1: one holder): when the effect leaves, what it enabled is turned off again.
package unnamed;

public final class ToggleContinuation implements DisposeHandle {
    private final EffectScope scope;
    private final Object owner;
    private final int kind;

    public ToggleContinuation(EffectScope scope, Object owner, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ToggleSinkA) ((ToggleBindingImpl) owner).first).setEnabled(false);
            ((ToggleSinkB) ((ToggleBindingImpl) owner).second).setEnabled(false);
        } else {
            ((ToggleStateHolder) owner).setEnabled(false);
        }
    }
}
