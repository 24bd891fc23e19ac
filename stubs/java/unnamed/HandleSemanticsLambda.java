// Stand-in for the Compose foundation: the semantics of the cursor handle (kind 3): SelectionHandleInfo, the
// handle's kind (the cursor's) and its packed position.
package unnamed;

public class HandleSemanticsLambda implements ActionCallback {
    public static final SemanticsKey SELECTION_HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");
    public final long position;
    private final int kind;

    public HandleSemanticsLambda(long position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set(SELECTION_HANDLE_INFO, new Object[] {HandleState.Cursor, position});
        }
        return kotlin.Unit.INSTANCE;
    }
}
