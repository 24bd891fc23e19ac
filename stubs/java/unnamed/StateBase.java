// Stand-in for the Compose runtime (StateObjectImpl): a state object remembering which kinds of reader
// (bit flags: 1 = composition) have read it.
package unnamed;

public abstract class StateBase implements StateObjectItem {
    private int readerKinds;

    public final void recordReadIn(int readerKind) {
        readerKinds |= readerKind;
    }

    @Override
    public final boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
