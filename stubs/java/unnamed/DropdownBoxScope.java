// Stand-in for the Compose material widgets: ExposedDropdownMenuBoxScope (menuAnchor and the exposed menu).
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownBoxScope {
    private final boolean expanded;
    private final Function1<Boolean, ?> onExpandedChange;

    public DropdownBoxScope(boolean expanded, Function1<Boolean, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public static ModifierChain menuAnchor(DropdownBoxScope scope, String type) {
        return new ModifierChain(Collections.singletonList(new AnchorElement(scope)));
    }

    public void menu(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            UiComposer composer, int changed, int changed1) {
        // Scroll state, width matching, shape, container colour and elevation are ignored;
        // Material3's menu applies them.
        MaterialWidgets.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    private static final class AnchorElement implements Element {
        private final DropdownBoxScope scope;

        AnchorElement(DropdownBoxScope scope) {
            this.scope = scope;
        }

        @Override
        public Function0<?> onClickAction() {
            if (scope.onExpandedChange == null) {
                return null;
            }
            return () -> scope.onExpandedChange.invoke(!scope.expanded);
        }
    }
}
