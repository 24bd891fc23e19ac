/*
 * Holds three untyped captures and a kind, and on invoke casts them by kind. Kind 1 reads them as
 * a Context and a no-argument callback. Every other kind reads them as a one-argument callback, a
 * key and an observable flag. Both branches return Unit, so the object can stand wherever a
 * no-argument function is expected.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click handlers of three captured values, chosen by kind. Kind 11 is an option of the home type
 * menu (ComposeLambda2 kind 6): the option's key is selected and the menu closes. Kind 1 is the
 * notifications card (ComposeLambda2 kind 2): the notifications the system shows for the app are
 * cleared (the host is about to read them) and the notifications list opens.
 */
public final class ActionBinder implements FilterParams {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionBinder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                android.content.Context context = (android.content.Context) first;
                android.app.NotificationManager manager =
                        (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
                // getSystemService can return null; then nothing is cancelled, but the callback in
                // third still runs.
                if (manager != null) {
                    manager.cancelAll();
                }
                ((FilterParams) third).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ActionCallback onSelect = (ActionCallback) first;
                String key = (String) second;
                ObservableValue expanded = (ObservableValue) third;
                onSelect.invoke(key);
                // The flag is set only after the callback, so the key is handed on before the
                // menu's flag turns false.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
