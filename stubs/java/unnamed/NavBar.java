// Stand-in for the UI toolkit's NavigationBarItem (holder): a tab of the bottom navigation bar,
// shown as a button node labelled by its label, selected or not; a tap runs onClick.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavBar {
    private NavBar() {
    }

    public static void item(BarScope scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabledPlaceholder, Object label, boolean alwaysShowLabelPlaceholder, NavItemColors colors,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-663510974);
        if (composer.shouldExecute(changed & 1, true)) {
            // The enabled flag, the always-show-label flag and the colours are ignored, so the
            // node is always clickable and always carries its label. The toolkit's item refuses
            // clicks when it is not enabled and can hide the labels of unselected items.
            WidgetSupport.node(composer, ScreenNode.BUTTON, modifier, node -> {
                node.selected = selected;
                node.checked = selected;
                node.onClick = WidgetSupport.action(onClick);
                node.attributes.put("role", "tab");
            }, () -> {
                WidgetSupport.content(icon, composer);
                WidgetSupport.content(label, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                item(scope, selected, onClick, icon, modifier, enabledPlaceholder, label, alwaysShowLabelPlaceholder,
                        colors, (UiComposer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
