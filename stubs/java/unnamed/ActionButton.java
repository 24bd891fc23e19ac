// Stand-in for an R8-merged holder of the UI toolkit (mixed): a tappable count tile (icon, count
// and label on a card, the shape of the dashboard's stat buttons) and Float's VectorConverter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionButton {
    public static final TwoWayConverter valueConverter = TwoWayConverter.FLOAT;

    private ActionButton() {
    }

    public static void show(String label, long count, ImageVector icon, long accentColor, ModifierData modifier,
            boolean selected, FilterParams onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1577047470);
        if (composer.shouldExecute(changed & 1, true)) {
            WidgetSupport.node(composer, ScreenNode.CARD, modifier, node -> {
                node.onClick = onClick;
                node.selected = selected;
            }, () -> {
                MaterialWidgets.icon(composer, icon, label, null);
                MaterialWidgets.text(composer, TextBlock.toPersianDigits(String.valueOf(count)), null);
                MaterialWidgets.text(composer, label, null);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                show(label, count, icon, accentColor, modifier, selected, onClick, (Composer) nextComposer,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
