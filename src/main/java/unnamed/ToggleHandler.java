/*
 * Rebuilds a room's list of feature keys when a chip changes and hands the edited room to onToggle
 * through FormEdits.withRoom.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** A room feature chip: ticking adds the feature's key to the room, unticking removes it. */
public final class ToggleHandler implements Function1<Object, Object> {
    public final AmenitySet amenitySet;
    public final Amenity amenity;
    public final ActionCallback onToggle;

    public ToggleHandler(AmenitySet amenitySet, Amenity amenity, ActionCallback onToggle) {
        this.amenitySet = amenitySet;
        this.amenity = amenity;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object value) {
        // Works on a copy, so the room's own selectedKeys list is left untouched.
        List features = new ArrayList<>(amenitySet.selectedKeys);
        // Removing one occurrence first and adding it back only on true keeps the key from being
        // duplicated: ticking a key that is already present moves it to the end instead.
        features.remove(amenity.key);
        if ((Boolean) value) {
            features.add(amenity.key);
        }
        // amenitySet must also be a RoomEntry, or this cast throws ClassCastException.
        onToggle.invoke(FormEdits.withRoom((RoomEntry) amenitySet, null, features));
        return Unit.INSTANCE;
    }
}
