/*
 * Stores the given list reference, so later changes to that list show through.
 */
package unnamed;

import java.util.List;

/**
 * Something whose catalogue entries are ticked: a room and its features (RoomEntry extends it).
 */
public class AmenitySet {
    /** The ticked keys. */
    public final List<String> selectedKeys;

    public AmenitySet(List<String> selectedKeys) {
        this.selectedKeys = selectedKeys;
    }
}
