/*
 * A single zero-length Object array kept as a shared constant; the private constructor means the
 * class is never instantiated.
 */
package unnamed;

/** The shared empty Object array. */
public final class ArrayConstants {

    public static final Object[] EMPTY = new Object[0];

    private ArrayConstants() {
    }
}
