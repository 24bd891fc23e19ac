/*
 * Stores the arguments of one AddressSection or RoomCard call so invoke can repeat it with a new
 * composer. Which constructor ran fixes the kind, and the fields only the other kind uses stay
 * null. invoke always passes the stored changed value through GpsIconCache.updateChangedFlags with
 * its low bit set, never the flags it receives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Restart block of two wizard composables, chosen by the constructor: AddressSection (kind 0) and
 * RoomCard (kind 1).
 */
public final class ListSectionScope implements ActionHandler {
    public final int kind;
    public final int changed;
    public final LocationData locationData;
    public final HomeFormDraft form;
    public final List districts;
    /**
     * Shared slot: the locating state for kind 0, the expanded state for kind 1.
     */
    public final boolean flag;
    /**
     * Shared slot: onUpdate for kind 0, onRoomChange for kind 1.
     */
    public final Function1 onChange;
    /**
     * Shared slot: onUseCurrentLocation for kind 0, onToggleExpanded for kind 1.
     */
    public final FilterParams onAction;
    public final RoomSummary room;
    public final ArrayList firstOptions;
    public final ArrayList secondOptions;

    public ListSectionScope(LocationData locationData, HomeFormDraft form, List districts, boolean locating, Function1 onUpdate,
            FilterParams onUseCurrentLocation, int changed) {
        this.kind = 0;
        this.locationData = locationData;
        this.form = form;
        this.districts = districts;
        this.flag = locating;
        this.onChange = onUpdate;
        this.onAction = onUseCurrentLocation;
        this.changed = changed;
        this.room = null;
        this.firstOptions = null;
        this.secondOptions = null;
    }

    public ListSectionScope(int changed, FilterParams onToggleExpanded, Function1 onRoomChange, RoomSummary room,
            ArrayList amenityOptions, ArrayList extraOptions, boolean expanded) {
        this.kind = 1;
        this.changed = changed;
        this.onAction = onToggleExpanded;
        this.onChange = onRoomChange;
        this.room = room;
        this.firstOptions = amenityOptions;
        this.secondOptions = extraOptions;
        this.flag = expanded;
        this.locationData = null;
        this.form = null;
        this.districts = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = GpsIconCache.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AccommodationWizardKt.AddressSection(locationData, form, districts, flag, onChange, onAction, composer, flags);
        } else {
            // RoomCard takes the toggle before the room-change callback, the reverse of
            // AddressSection's order.
            AccommodationWizardKt.RoomCard(room, firstOptions, secondOptions, flag, onAction, onChange, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
