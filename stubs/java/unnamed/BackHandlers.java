// Stand-in for the activity library's BackHandler composable: while enabled, the system back runs
// onBack (see BackDispatcher). One registration per composition slot; it follows the latest
// enabled flag and callback and is dropped when the slot leaves the composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, UiComposer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Function0<?> action = WidgetSupport.action(onBack);
        Object remembered = composer.rememberedValue();
        BackRegistration registration;
        if (remembered instanceof BackRegistration) {
            registration = (BackRegistration) remembered;
        } else {
            registration = new BackRegistration(BackDispatcher.register(enabled, action));
            composer.updateRememberedValue(registration);
        }
        registration.callback.update(enabled, action);
        composer.end(false);
    }

    static final class BackRegistration implements RememberCallbacks {
        final BackDispatcher.Callback callback;

        BackRegistration(BackDispatcher.Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            BackDispatcher.unregister(callback);
        }

        @Override
        public void onAbandoned() {
            BackDispatcher.unregister(callback);
        }
    }
}
