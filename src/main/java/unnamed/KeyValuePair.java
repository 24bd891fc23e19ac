/*
 * Holds two values with value equality, a matching hash and a readable print, and converts to
 * kotlin.Pair when a library call needs one.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Pair under the names the files give it (KeyValuePair, ValuePair): two values.
 * Equal when both parts are equal; prints as "(first, second)".
 */
public class KeyValuePair implements Serializable {

    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** The same two values as a kotlin.Pair, for library calls that take one. */
    public final kotlin.Pair<Object, Object> toPair() {
        // Each call builds a new kotlin.Pair around the same two references.
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair pair = (KeyValuePair) other;
        // Each part is compared null-safely, so (null, "a") equals another (null, "a").
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0, so (null, null) hashes to 0 and ("a", null) hashes to
        // "a".hashCode() * 31.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // A null part prints as "null", as in "(a, null)".
        return "(" + first + ", " + second + ")";
    }
}
