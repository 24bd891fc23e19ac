/*
 * Names a catalogue group and holds its entries; the list is stored as given.
 */
package unnamed;

import java.util.List;

/**
 * A group of the amenity catalogue (key, label and its amenities).
 */
public final class AmenityGroup extends LabeledItem {
    public final String key;
    public final List<BedOption> items;

    public AmenityGroup(String key, String label, List<BedOption> items) {
        super(label);
        this.key = key;
        this.items = items;
    }
}
