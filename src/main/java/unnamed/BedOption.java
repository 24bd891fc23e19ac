/*
 * Adds nothing to Amenity; the constructor passes key and label through unchanged.
 */
package unnamed;

/**
 * A catalogue entry as the room editor's bed rows read it; every catalogue entry is built as one
 * (Kotlin: AmenityItem), so all three catalogues share the class.
 */
public final class BedOption extends Amenity {
    public BedOption(String key, String label) {
        super(key, label);
    }
}
