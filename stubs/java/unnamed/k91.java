// Stand-in for the Compose runtime under a shrunk holder name: p = LaunchedEffect, K = the scope of
// rememberCoroutineScope, k = DisposableEffect, f0 = a slot write.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k91 {
    private k91() {
    }

    public static void p(Function2<Object, Object, Object> block, UiComposer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static RememberedScope K(UiComposer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void k(Object key, Function1<Object, Object> effect, UiComposer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void f0(k72 slots, int index, Object value) {
        slots.set(index, value);
    }

    // toolkit3 (rememberLauncherForActivityResult, asked in NEEDS):
    public static ActivityResultLauncher d0(ActivityResultContract contract, ih0 onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }

    public static wy i(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context);
    }

    // screensC: the card content of "no reservation awaits a reply" (ScreenContentLambda 3 in the card's
    // padded column), shown by ScreenContentLambda 4's card and the dashboard's attention card.
    public static final ComposableBlock f = new ComposableBlock(-1135584290, new CardBody(null, new ScreenContentLambda(3)), false);

    // joiner1: a box holding content under modifier (ComposeLambda 0 restarts it).
    public static void e(ak content, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1253629305);
        MaterialWidgets.container(composer, modifier, content, false, null);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposeLambda(0, content, modifier);
        }
    }
}
