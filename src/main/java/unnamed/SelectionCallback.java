/*
 * Turns a dropdown option key into an int id for the update callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * A location dropdown's selection: the option key is the id as text, and the callback (the
 * address form's city handler for kind 1, its province handler for kind 2) gets it as an int. A
 * key that is not a number gives 0, which means nothing is chosen.
 */
public final class SelectionCallback implements Function1<Object, Object> {
    public final ActionCallback onUpdate;
    public final int kind;

    public SelectionCallback(ActionCallback onUpdate, int kind) {
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // A key such as 12 gives 12, and anything that does not parse, such as 12a, becomes 0; the
        // key must be a String, or the cast throws.
        Integer id = NumberParsing.toIntOrNull((String) key);
        onUpdate.invoke(id != null ? id.intValue() : 0);
        return Unit.INSTANCE;
    }
}
