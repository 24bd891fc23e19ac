// Stand-in for the app's animated counter: its semantics (kind 0): the counter reads as its final value,
// formatted by the counter's formatter, not as the number it is passing through.
package unnamed;

public final class LambdaCallback implements ActionCallback {
    private final ActionCallback format;
    private final long target;
    private final int kind;

    public LambdaCallback(ActionCallback format, long target, int kind) {
        this.format = format;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.ContentDescription, format.invoke(target));
        return kotlin.Unit.INSTANCE;
    }
}
