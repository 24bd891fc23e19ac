package unnamed;

/**
 * Button labels that read a state (button row scope, composer, changed); kind 5 is the calendar's
 * edit button: the calendar icon with "select days" or "edit N days" (ComposeContentLambda 5).
 */
public final class w4 implements ComposeFunction3 {
    public final int kind;
    public final le1 state;

    public w4(int kind, le1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContentLambda(5, state).invoke(scope, composer, changed);
    }
}
