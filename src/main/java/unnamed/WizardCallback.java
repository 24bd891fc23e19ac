/*
 * Serves many small callbacks from one class: the kind constant chosen at construction decides how
 * first and second are cast and used. The no-argument invoke serves button-style kinds, and the
 * one-argument invoke serves kinds that receive a value. Edits to a set or list write a fresh copy
 * into the state, so the stored value is a new object each time.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The wizard's small callbacks, one class for all as the first commit's lambdas are, chosen by
 * kind. first and second hold what the kind captured.
 */
public final class WizardCallback implements FilterParams, Function1<Object, Object> {
    /** Index to the key of a lazy row's item (first: the list): a picked uri or a photo's id. */
    static final int ITEM_KEY = 0;
    /** A picked image's remove button (first: the remove callback, second: the uri). */
    static final int REMOVE_IMAGE = 1;
    /** The form changed (first: the form state): the new form replaces it. */
    static final int UPDATE_FORM = 2;
    /** A picked image removed (first: the picked list state). */
    static final int REMOVE_PICKED = 3;
    /** The photos card (first: the picker's launcher): the picker opens. */
    static final int PICK_IMAGES = 4;
    /** "Use the current location" (first: the permission launcher): the location permissions are asked. */
    static final int USE_LOCATION = 5;
    /** A text state's field (first: the state). */
    static final int SET_TEXT = 6;
    /** A room card's title (first: the open rooms' state, second: the room's number). */
    static final int TOGGLE_ROOM = 7;
    /** A room changed (first: the form update callback, second: the form): the room replaces its namesake. */
    static final int ROOM_CHANGE = 8;
    /** The editor data failed to load (first: the reload counter state): load again. */
    static final int RELOAD = 9;
    /** A read-only field's edits: such a field is never edited, so nothing changes. */
    static final int READ_ONLY = 10;

    public final int kind;
    public final Object first;
    public final Object second;

    public WizardCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case REMOVE_IMAGE:
                ((ActionCallback) first).invoke(second);
                break;
            case PICK_IMAGES:
                ((ActivityResultLauncher) first).launch();
                break;
            case USE_LOCATION:
                ((ActivityResultLauncher) first).launch(new String[] {"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                break;
            case TOGGLE_ROOM: {
                ObservableValue openRooms = (ObservableValue) first;
                // The copy is toggled: with {1, 3}, room 3 gives {1} and room 2 gives {1, 3, 2},
                // since LinkedHashSet keeps insertion order.
                Set rooms = new LinkedHashSet<>((Set) openRooms.getValue());
                if (!rooms.remove(second)) {
                    rooms.add(second);
                }
                openRooms.setValue(rooms);
                break;
            }
            default: {
                ObservableValue counter = (ObservableValue) first;
                // Every other kind on this path treats first as a number state and adds one, so 2
                // becomes 3; first must hold a Number.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case ITEM_KEY: {
                Object item = ((List) first).get((Integer) value);
                // AccommodationImage items get a "photo-" prefix on their id, so id 7 gives
                // photo-7; any other item, such as a picked uri, uses its string form.
                return item instanceof AccommodationImage ? "photo-" + ((AccommodationImage) item).id : item.toString();
            }
            case UPDATE_FORM:
            case SET_TEXT:
                ((ObservableValue) first).setValue(value);
                break;
            case REMOVE_PICKED: {
                ObservableValue picked = (ObservableValue) first;
                List images = new ArrayList<>((List) picked.getValue());
                // List.remove(Object) drops only the first equal uri; a missing uri leaves the
                // copy unchanged, yet the state still gets the new list.
                images.remove((Uri) value);
                picked.setValue(images);
                break;
            }
            case ROOM_CHANGE: {
                HomeFormDraft form = (HomeFormDraft) second;
                RoomSummary changed = (RoomSummary) value;
                List rooms = new ArrayList<>(form.roomDetails);
                for (int index = 0; index < rooms.size(); index++) {
                    // ids are compared with ==, and every matching room is replaced; the updated
                    // form is built from the captured form, not the current one, and goes to the
                    // first callback even when nothing matched.
                    if (((RoomSummary) rooms.get(index)).id == changed.id) {
                        rooms.set(index, changed);
                    }
                }
                ((Function1) first).invoke(FormEdits.withRoomDetails(form, rooms));
                break;
            }
            default:
                // Kinds without a case here, READ_ONLY among them, ignore the value.
                break;
        }
        return Unit.INSTANCE;
    }
}
