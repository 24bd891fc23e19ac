/*
 * Stores two untyped values and a kind; invoke casts the values back and calls one of two
 * functions with the received composer and the stored flags with bit 0 set.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda for two composables of AuthScreensKt with two arguments each; kind picks which:
 * 2 is renderInfoRow(icon, label), 16 is populateVisibleList(visibleEntries, entries).
 */
public final class RestartThreeArg implements ActionHandler {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartThreeArg(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeFlags.of(changed | 1);
        switch (kind) {
            case 2:
                AuthScreensKt.renderInfoRow((VectorIcon) first, (String) second, (UiComposer) composer, flags);
                break;
            // Every kind other than 2 falls here, so first must be a List and second a Collection,
            // or the casts throw ClassCastException.
            default:
                AuthScreensKt.populateVisibleList((List) first, (Collection) second, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
