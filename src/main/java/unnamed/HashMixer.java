/*
 * Each step adds a hash to the running result and multiplies by factor, with int overflow
 * wrapping.
 */
package unnamed;

/**
 * The steps of a data class's hashCode: each adds a field's hash to the running result and
 * multiplies by the factor, ready for the next field.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int result, int factor, String value) {
        // A null string adds 0; for example, mixString(1, 31, null) gives 31.
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
