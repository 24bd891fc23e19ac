// Stand-in for the UI toolkit's slot callback provided to content: reports a value for its slot id
// through the update lambda (slotId, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Callback1 {
    public final String slotId;
    private final Object onUpdate;

    public SlotLambda(String slotId, Object onUpdate) {
        this.slotId = slotId;
        this.onUpdate = onUpdate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((Function2<Object, Object, Object>) onUpdate).invoke(slotId, value);
    }
}
