// Stand-in for the activity library's ActivityResultLauncher. Headless: launch() does
// not start an activity; it files a request that the console host prints ("request: ...") and
// answers ("answer TEXT"), see ActivityResults.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher {
    public final ActivityResultContract contract;
    final Context context;
    Function1 onResult;
    private boolean registered = true;

    ActivityResultLauncher(ActivityResultContract contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(Object input) {
        if (!registered) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // As the permission contracts' synchronous result: permissions held already are answered at once.
        if (contract.kind >= ActivityResultContract.PERMISSIONS && input != null && context != null) {
            boolean held = true;
            for (String permission : input instanceof String[] ? (String[]) input : new String[] {(String) input}) {
                held &= context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            if (held) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> deliver(contract.parseResult(input, "yes", context)));
                return;
            }
        }
        ActivityResults.file(this, input);
    }

    public void launch() {
        launch(null);
    }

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
