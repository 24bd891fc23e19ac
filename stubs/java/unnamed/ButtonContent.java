// Stand-in for the app's card button: the content lambda of its card (kind 1 the clickable card, 2 the plain
// one): the card's column scope runs the button's own content.
package unnamed;

public final class ButtonContent implements ComposeFunction3 {
    private final ComposableContent content;
    private final int kind;

    public ButtonContent(ComposableContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        WidgetSupport.content(content, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
