// Stand-in for the Compose foundation: the restart lambda of a core text field's container
// (AuthScreensKt.renderFieldContainer; kind 7 of its lambda group).
package unnamed;

public class ComposableRestart implements ActionHandler {
    private final ComposeModifier modifier;
    private final FieldSelectionController controller;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ComposableRestart(ComposeModifier modifier, FieldSelectionController controller, ComposableLambdaImpl content, int changed,
            int kind) {
        this.modifier = modifier;
        this.controller = controller;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreensKt.renderFieldContainer(modifier, controller, content, (UiComposer) composer,
                RecomposeFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
