// Stand-in for the app's content transitions: the vertical slide offsets (kind 2 entering, 3 leaving) of a
// transition keyed on a flag: content comes in from below and leaves upwards when the flag is set, the other
// way round when not.
package unnamed;

public final class Phase implements ActionCallback {
    private final int kind;
    private final boolean forward;

    public Phase(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object height) {
        int full = ((Number) height).intValue();
        switch (kind) {
            case 2:
                return forward ? full : -full;
            case 3:
                return forward ? -full : full;
            default:
                throw new IllegalStateException("no offset of kind " + kind);
        }
    }
}
