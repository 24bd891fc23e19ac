// Stand-in for the UI toolkit's AwaitPointerEventScope: where a gesture waits for pointer events.
// Headless, no pointer events arrive: a wait ends with an empty event (no pointer is down), which
// ends every gesture loop.
package unnamed;

import java.util.Collections;

public class PointerEventScope {
    /** The node the gestures are on: its bounds. */
    public final Owner owner = new Owner();
    private final ViewSettings settings = new ViewSettings();

    public PointerEvent awaitPointerEvent(PointerEventPass pass) {
        return new PointerEvent(Collections.emptyList(), 0);
    }

    /** The padding around the bounds within which touches still count (packed size). */
    public long extendedTouchPadding() {
        return 0L;
    }

    public ViewSettings viewConfiguration() {
        return settings;
    }

    public static final class Owner {
        /** The packed size of the node's bounds. */
        public long boundsSize;
    }

    /** ViewConfiguration: the touch slop in pixels. */
    public static final class ViewSettings {
        public float touchSlop() {
            return 8.0F;
        }
    }
}
