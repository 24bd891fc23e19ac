/*
 * Turns a new room name into an updated room through FormEdits.withRoom and hands the result to
 * onRoomChange.
 */
package unnamed;

import kotlin.Unit;

/** A room card's handlers, chosen by kind: 18 the room's name. */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final ActionCallback onRoomChange;
    public final RoomEntry room;

    public DispatchLambda(int kind, ActionCallback onRoomChange, RoomEntry room) {
        this.kind = kind;
        this.onRoomChange = onRoomChange;
        this.room = room;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String, and the third argument to withRoom is always null here.
        onRoomChange.invoke(FormEdits.withRoom(room, (String) value, null));
        return Unit.INSTANCE;
    }
}
