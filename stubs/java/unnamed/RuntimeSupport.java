// Stand-in for an R8-merged holder of the UI runtime: CoroutineScope(context) (the scope JobRunner
// runs in), setSlot (a slot write of ComposeLambda case 17), the card lambda of "no new
// reservations" and contentBox (a box holding content, restarted by ComposeLambda case 0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void setSlot(SlotWriter slots, int index, Object value) {
        slots.set(index, value);
    }

    public static CoroutineScope CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context);
    }

    // The card content of "no reservation awaits a reply" (ScreenContentLambda 3 in the card's
    // padded column), shown by ScreenContentLambda 4's card and the dashboard's attention card.
    public static final ComposableBlock noNewReservationsCard = new ComposableBlock(-1135584290, new CardBody(null, new ScreenContentLambda(3)), false);

    // A box holding content under modifier (ComposeLambda 0 restarts it).
    public static void contentBox(ComposableContent content, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1253629305);
        MaterialWidgets.container(composer, modifier, content, false, null);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposeLambda(0, content, modifier);
        }
    }
}
