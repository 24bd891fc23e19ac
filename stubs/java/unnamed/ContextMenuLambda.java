// Stand-in for the Compose foundation: the context-menu key of a core text field: the menu key shows the
// field's selection toolbar (its cut / copy / paste menu).
package unnamed;

import android.view.KeyEvent;

public class ContextMenuLambda implements ActionCallback {
    private final int kind;
    private final FieldSelectionController controller;
    private final ScopeRef coroutineScope;

    public ContextMenuLambda(int kind, FieldSelectionController controller, ScopeRef coroutineScope) {
        this.kind = kind;
        this.controller = controller;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object argument) {
        if (argument instanceof KeyEvent && ((KeyEvent) argument).getKeyCode() == KeyEvent.KEYCODE_MENU) {
            if (((KeyEvent) argument).getAction() == KeyEvent.ACTION_UP) {
                controller.showToolbar();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
