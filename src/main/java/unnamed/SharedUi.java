/*
 * Holds a launch helper that forwards every argument to CoroutineLauncher.launch unchanged, and
 * two calendar blocks built once, when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Mixed holder: launch under another name (see CoroutineLauncher). */
public final class SharedUi {

    private SharedUi() {
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        // defaults passes straight through, and this method adds no context or handling of its
        // own.
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** The calendar's legend item: the swatch row of the day colours (ReservationUi.statusLegend). */
    public static final ComposableBlock CALENDAR_LEGEND = new ComposableBlock(-1310255398, new ReservationScreenContent(6), false);

    /** The calendar's last item: a small space after the months. */
    public static final ComposableBlock CALENDAR_TAIL = new ComposableBlock(-1310255399, new ReservationScreenContent(7), false);
}
