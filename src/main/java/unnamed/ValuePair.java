/*
 * Adds nothing to KeyValuePair; the constructor only passes both values up.
 */
package unnamed;

/** Another name of KeyValuePair (Kotlin's Pair). */
public class ValuePair extends KeyValuePair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
