// Stand-in for the Compose material widgets: the pointer input of a top app bar (it takes the presses on the
// bar so they do not reach what lies under it). Headless no pointer events arrive.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler HANDLER = new PointerHandler(0, null);

    private PointerHandlers() {
    }
}
