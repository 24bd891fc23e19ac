// Stand-in for the Compose foundation: the drag-end adapter (R8 lambda group; kind 8): the ending pointer
// change is dropped and the caller's onDragEnd runs.
package unnamed;

public final class EndCallback implements Function1 {
    private final int kind;
    private final Object onDragEnd;

    public EndCallback(int kind, Object onDragEnd) {
        this.kind = kind;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object change) {
        return ((kotlin.jvm.functions.Function0<?>) onDragEnd).invoke();
    }
}
