// Stand-in for the activity library's result registry (ActivityResultRegistry and
// rememberLauncherForActivityResult). Headless: a launched request waits here until the console host
// answers it. The console host uses:
//   ActivityResults.pending()            the oldest unanswered request, or null
//   request.text()                       what to print after "request: "
//   request.answer(String text)          delivers the result (a file path for a picker, yes/no for a
//                                        permission) to the app's callback on the main looper
//   request.cancel()                     delivers the "cancelled" result
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    public static final class Request {
        final ActivityResultLauncher launcher;
        final Object input;
        private boolean done;

        Request(ActivityResultLauncher launcher, Object input) {
            this.launcher = launcher;
            this.input = input;
        }

        public String text() {
            return launcher.contract.describe(input);
        }

        public int kind() {
            return launcher.contract.kind;
        }

        public Object input() {
            return input;
        }

        public void answer(String text) {
            finish(launcher.contract.parseResult(input, text, launcher.context));
        }

        public void cancel() {
            finish(launcher.contract.cancelled(input));
        }

        private void finish(Object result) {
            if (done) {
                return;
            }
            done = true;
            synchronized (PENDING) {
                PENDING.remove(this);
            }
            // Results arrive on the main thread, as an activity result does.
            new Handler(Looper.getMainLooper()).post(() -> launcher.deliver(result));
        }
    }

    private static final ArrayDeque<Request> PENDING = new ArrayDeque<>();

    private ActivityResults() {
    }

    public static Request pending() {
        synchronized (PENDING) {
            return PENDING.peekFirst();
        }
    }

    static void file(ActivityResultLauncher launcher, Object input) {
        synchronized (PENDING) {
            PENDING.addLast(new Request(launcher, input));
        }
    }

    static void drop(ActivityResultLauncher launcher) {
        synchronized (PENDING) {
            Iterator<Request> it = PENDING.iterator();
            while (it.hasNext()) {
                if (it.next().launcher == launcher) {
                    it.remove();
                }
            }
        }
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        ActivityResultLauncher launcher;
        // The changed flags are ignored, and a remembered launcher is reused only while the
        // contract kind matches, so a kind change builds a new launcher and a same-kind change
        // keeps the first contract object; rememberLauncherForActivityResult keeps one launcher
        // and always uses the latest contract.
        if (remembered instanceof LauncherSlot && ((LauncherSlot) remembered).launcher.contract.kind == contract.kind) {
            launcher = ((LauncherSlot) remembered).launcher;
        } else {
            launcher = new ActivityResultLauncher(contract, onResult, context);
            composer.updateRememberedValue(new LauncherSlot(launcher));
        }
        launcher.onResult = onResult;
        return launcher;
    }

    static final class LauncherSlot implements RememberCallbacks {
        final ActivityResultLauncher launcher;

        LauncherSlot(ActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }
}
