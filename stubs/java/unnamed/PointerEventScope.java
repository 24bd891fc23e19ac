// Stand-in for the UI toolkit's AwaitPointerEventScope: where a gesture waits for pointer events.
// Headless, no pointer events arrive: a wait ends with an empty event (no pointer is down), which
// ends every gesture loop.
package unnamed;

import java.util.Collections;

public class PointerEventScope {
    public final Owner owner = new Owner();
    private final ViewSettings settings = new ViewSettings();

    public PointerEvent awaitPointerEvent(PointerEventPass pass) {
        return new PointerEvent(Collections.emptyList(), 0);
    }

    public long extendedTouchPadding() {
        return 0L;
    }

    public ViewSettings viewConfiguration() {
        return settings;
    }

    public static final class Owner {
        public long boundsSize;
    }

    public static final class ViewSettings {
        public float touchSlop() {
            // Fixed at 8 for any density, where Android gives the view configuration's scaled
            // touch slop.
            return 8.0F;
        }
    }
}
