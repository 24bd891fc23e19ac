/*
 * Turns a bed count field's text into a room update. The text is cleaned, parsed and clamped, and
 * FormEdits.withBeds sets that count for this option's key; the resulting room goes to
 * onRoomChange.
 */
package unnamed;

import kotlin.Unit;

/**
 * A room card's bed count field: the digits typed (Persian ones too) become the count of that bed
 * kind; an empty field is 0.
 */
public final class BedCountLambda implements Function1<Object, Object> {
    public final ActionCallback onRoomChange;
    public final BedOption option;
    public final RoomEntry room;

    public BedCountLambda(ActionCallback onRoomChange, BedOption option, RoomEntry room) {
        this.onRoomChange = onRoomChange;
        this.option = option;
        this.room = room;
    }

    @Override
    public final Object invoke(Object value) {
        Integer parsed = NumberParsing.toIntOrNull(Cards.cleanNumber((String) value));
        // Empty or unparsable text gives 0, and negative numbers clamp to 0; for example, a parsed
        // -2 becomes 0 and 3 stays 3.
        int count = parsed != null ? Math.max(0, parsed.intValue()) : 0;
        onRoomChange.invoke(FormEdits.withBeds(room, option.key, count));
        return Unit.INSTANCE;
    }
}
