// Stand-in for the Compose material widgets: material3 DropdownMenuItem under the holder name MenuItemKt
// (the canonical shrunk form; ChipRow delegates here).
package unnamed;

/**
 * In this stub the menu item is drawn as a plain button whose content shows the leading icon, text
 * and trailing icon in that order, and the changed mask is ignored.
 */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void menuItem(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, UiComposer composer, int changed, int defaults) {
        Object leading = WidgetSupport.given(leadingIcon, defaults, 4);
        Object trailing = WidgetSupport.given(trailingIcon, defaults, 5);
        MaterialWidgets.button(composer, onClick, WidgetSupport.given(modifier, defaults, 2),
                WidgetSupport.flag(enabled, defaults, 3, true), new MenuItemContent(leading, text, trailing));
    }

    private static final class MenuItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object leading;
        private final Object text;
        private final Object trailing;

        MenuItemContent(Object leading, Object text, Object trailing) {
            this.leading = leading;
            this.text = text;
            this.trailing = trailing;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            UiComposer uiComposer = (UiComposer) composer;
            WidgetSupport.content(leading, uiComposer);
            WidgetSupport.content(text, uiComposer);
            WidgetSupport.content(trailing, uiComposer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
