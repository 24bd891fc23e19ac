/*
 * Pairs a catalogue key with the inherited label.
 */
package unnamed;

/**
 * One entry of an editor catalogue (an amenity, a room feature, a bed kind): its key and label.
 * A home's form keeps the keys; id is the same key under the name the toggles use.
 */
public class Amenity extends LabeledItem {
    public final String key;
    public final String id;

    public Amenity(String key, String label) {
        super(label);
        this.key = key;
        // id always equals key, since both are set from the same argument.
        this.id = key;
    }
}
