/*
 * Stores a progression's bounds, normalizing last at construction, and derives emptiness,
 * equality, hashing and printing from first, last and step.
 */
package unnamed;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

/**
 * Kotlin's IntProgression: first, first + step, ... up to last (last is moved onto the step
 * grid, as Kotlin does). Iterates with a ProgressionIterator.
 */
public class IntProgression implements Iterable<Integer> {

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        // The end is lowered onto the last value reachable in whole steps: 1 to 9 by 3 gives last
        // 7 (1, 4, 7).
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        // With a negative step the sequence counts down, so it is empty only when first is below
        // last.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression progression = (IntProgression) other;
        // All empty progressions equal each other whatever their bounds, and hashCode returns -1
        // for each to match.
        return isEmpty() && progression.isEmpty()
                || first == progression.first && last == progression.last && step == progression.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        // A negative step prints as its magnitude after downTo, so 10, 1, -3 shows "10 downTo 1
        // step 3".
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
