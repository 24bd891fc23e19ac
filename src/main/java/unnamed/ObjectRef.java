/*
 * Wraps one mutable element so a lambda can read and replace it; getValue and setValue reach the
 * same public field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Kotlin's Ref.ObjectRef: a variable captured and changed by a lambda. Kotlin code reads the same
 * cell as {@code value}.
 */
public class ObjectRef<T> implements Serializable {

    public T element;

    public T getValue() {
        return element;
    }

    public void setValue(T value) {
        element = value;
    }

    @Override
    public String toString() {
        // String.valueOf gives "null" while no element is set.
        return String.valueOf(element);
    }
}
