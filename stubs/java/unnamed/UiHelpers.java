// Stand-in for an R8-merged holder of the UI toolkit (mixed): Modifier.clip, Modifier.onFocusChanged,
// an icon and the loading row of a lazy list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    public static final ComposableBlock loadingItem = new ComposableBlock(-1730412117,
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                MaterialWidgets.progress((UiComposer) composer, null, null);
                return Unit.INSTANCE;
            }, false);

    private UiHelpers() {
    }

    /**
     * The shape is ignored and the chain comes back unchanged, whereas Compose's Modifier.clip
     * adds a clipping graphics layer.
     */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static ModifierChain onFocusChanged(Object modifier, Callback1 onFocusChanged) {
        return ModifierChain.of((Modifier) modifier).then(new FocusChangedElement(onFocusChanged));
    }

    public static ImageVector calendarIcon() {
        return ImageVector.named("Outlined.CalendarMonth");
    }
}
