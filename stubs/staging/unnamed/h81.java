// Stand-in for the activity library's ActivityResultLauncher (shrunk name). Headless: launch() does
// not start an activity; it files a request that the console host prints ("request: ...") and
// answers ("answer TEXT"), see ActivityResults.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class h81 {
    public final s5 contract;
    final Context context;
    /** The composable's latest result callback (updated on every composition, as rememberUpdatedState does). */
    Function1 onResult;
    private boolean registered = true;

    h81(s5 contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(Object input) {
        if (!registered) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ActivityResults.file(this, input);
    }

    public void launch() {
        launch(null);
    }

    /** Shrunk spelling of launch(input). */
    public void a(Object input) {
        launch(input);
    }

    /** Called when the launcher leaves the composition; its pending request is dropped. */
    public void unregister() {
        registered = false;
        ActivityResults.drop(this);
    }

    void deliver(Object result) {
        if (registered && onResult != null) {
            onResult.invoke(result);
        }
    }
}
