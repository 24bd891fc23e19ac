/*
 * Holds a chip's value and label, both set once at construction and never changed.
 */
package unnamed;

/**
 * A filter chip: the value it selects (also its list key) and its label.
 */
public final class ChipItem {
    public final String value;
    public final String label;

    public ChipItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
