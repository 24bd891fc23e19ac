/*
 * Wraps ComposeLambda2 as the content of a flow row. When shouldExecute allows, it builds a fresh
 * ComposeLambda2 from the stored options, room, callback and kind, and invokes it with the shared
 * lazy item scope and zero changed flags. Otherwise the group is skipped and the earlier output
 * stays.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The feature chips of an open room card (kind 5, the flow row's content): one chip per room
 * feature of the catalogue, drawn by ComposeLambda2 kind 5 in the item scope.
 */
public final class ListContentLambda implements ComposeFunction3 {
    public final ArrayList options;
    public final RoomEntry room;
    public final ActionCallback onRoomChange;
    public final int kind;

    public ListContentLambda(ArrayList options, RoomEntry room, ActionCallback onRoomChange, int kind) {
        this.options = options;
        this.room = room;
        this.onRoomChange = onRoomChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            new ComposeLambda2(options, room, onRoomChange, kind).invoke(LazyItemScopeHolder.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
