// Stand-in for the Compose foundation: the DisposableEffect of a core text field's selection controller: when
// the field leaves the composition its selection toolbar is hidden.
package unnamed;

public class ControllerDisposer implements ActionCallback {
    private final FieldSelectionController controller;

    public ControllerDisposer(FieldSelectionController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposeHandle) controller::hideToolbar;
    }
}
