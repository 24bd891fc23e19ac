/*
 * A mutable boolean cell shared by reference. getValue and setValue read and write element, and
 * toString gives "true" or "false".
 */
package unnamed;

import java.io.Serializable;

/**
 * Kotlin's Ref.BooleanRef: a boolean captured and changed by a lambda. Kotlin code reads the same
 * cell as {@code value}.
 */
public class BooleanRef implements Serializable {

    public boolean element;

    public boolean getValue() {
        return element;
    }

    public void setValue(boolean value) {
        element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
