// Stand-in for the Compose foundation: the restart lambda of a core text field's selection handles
// (AuthScreensKt.renderSelectionHandles).
package unnamed;

public class RestartHandles implements ActionHandler {
    private final FieldSelectionController controller;
    private final boolean show;
    private final int changed;

    public RestartHandles(FieldSelectionController controller, boolean show, int changed) {
        this.controller = controller;
        this.show = show;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreensKt.renderSelectionHandles(controller, show, (UiComposer) composer, RecomposeFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
