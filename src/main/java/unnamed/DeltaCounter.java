/*
 * Mutable holder of an int count whose equality and hash depend only on count; toString renders,
 * for example, DeltaCounter(count=3).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter that = (DeltaCounter) other;
        if (this.count != that.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Changing count changes the hash, so a counter should not be mutated while it is a key in
        // a hash-based collection.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeltaCounter(count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }
}
