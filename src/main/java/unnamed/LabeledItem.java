/*
 * A plain holder for one immutable label that subclasses share.
 */
package unnamed;

/**
 * Anything the editor lists under a label (amenity groups and amenities).
 */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
