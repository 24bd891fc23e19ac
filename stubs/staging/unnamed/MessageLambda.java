// Stand-in for the app's calendar list: the message item above the days (kind 3): the calendar's message
// (why it cannot be edited, what is pending ...) as a text.
package unnamed;

public final class MessageLambda implements ComposeFunction3 {
    private final int kind;
    private final String message;

    public MessageLambda(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MaterialWidgets.text((UiComposer) composer, message,
                ModifierOps.paddingSymmetric(Modifiers.INSTANCE, 16.0F, 8.0F));
        return kotlin.Unit.INSTANCE;
    }
}
