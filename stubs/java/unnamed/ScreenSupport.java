// Stand-in for the Compose UI: screen helpers the shrinker merged into one holder: a clickable Box, the
// retry button's label, and attachTrace (hands an exception to a trace-attaching block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenSupport {
    public static final ComposableBlock retryButtonLabel = new ComposableBlock(-1459014150, new ComposeLambdaSlot(28), false);

    private ScreenSupport() {
    }

    public static void clickableBox(int changed, Function1 callback, Composer composer, Modifier modifier) {
        BoxLayout.box(Strings.clickable(modifier, (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(null)),
                composer, changed);
    }

    public static void attachTrace(Throwable exception, Function1 attach) {
        attach.invoke(exception);
    }
}
