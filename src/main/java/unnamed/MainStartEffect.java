/*
 * A one-shot coroutine body. It may request the notification permission and then asks the session
 * view model to load reservations and the profile. create copies the captured context, launcher,
 * view model and kind into a fresh instance bound to the given completion. invoke builds that
 * instance and runs its body at once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's start effect (launched once): asks for the notification permission where the
 * system needs it and it is not granted yet, and starts the loads the tabs show first (the homes and
 * the profile), which the view model skips when they are already there.
 */
public final class MainStartEffect extends SuspendLambdaBase implements CoroutineFunction {
    public static final String NOTIFICATIONS_PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final Context context;
    public final ActivityResultLauncher launcher;
    public final SessionViewModel viewModel;
    public final int kind;

    public MainStartEffect(Context context, ActivityResultLauncher launcher, SessionViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MainStartEffect(context, launcher, viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainStartEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before any work is done.
        ResultChecks.throwOnFailure(result);
        // Below Android 13 notifications need no runtime permission.
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(NOTIFICATIONS_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            // The request is launched only on API 33 or newer with the permission not granted, for
            // example API 34 with it denied. On API 32 the check short-circuits before the
            // permission is read.
            launcher.launch(NOTIFICATIONS_PERMISSION);
        }
        // Both loads are requested on every run, passing false. The body never suspends, so it
        // returns Unit on its first call.
        viewModel.loadReservations(false);
        viewModel.loadProfile(false);
        return Unit.INSTANCE;
    }
}
