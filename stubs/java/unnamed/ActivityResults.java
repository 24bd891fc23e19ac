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
        final h81 launcher;
        final Object input;
        private boolean done;

        Request(h81 launcher, Object input) {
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

    static void file(h81 launcher, Object input) {
        synchronized (PENDING) {
            PENDING.addLast(new Request(launcher, input));
        }
    }

    static void drop(h81 launcher) {
        synchronized (PENDING) {
            Iterator<Request> it = PENDING.iterator();
            while (it.hasNext()) {
                if (it.next().launcher == launcher) {
                    it.remove();
                }
            }
        }
    }

    public static h81 rememberLauncher(s5 contract, Function1 onResult, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        h81 launcher;
        if (remembered instanceof LauncherSlot && ((LauncherSlot) remembered).launcher.contract.kind == contract.kind) {
            launcher = ((LauncherSlot) remembered).launcher;
        } else {
            launcher = new h81(contract, onResult, context);
            composer.updateRememberedValue(new LauncherSlot(launcher));
        }
        launcher.onResult = onResult;
        return launcher;
    }

    static final class LauncherSlot implements RememberCallbacks {
        final h81 launcher;

        LauncherSlot(h81 launcher) {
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
