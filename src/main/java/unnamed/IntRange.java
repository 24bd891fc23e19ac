/*
 * Adds an inclusive bounds test and a plain first..last print to a progression.
 */
package unnamed;

/** Kotlin's IntRange: the ints from start to endInclusive (the files pass step 1). */
public class IntRange extends IntProgression {

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        // Only the bounds are tested, not the step; an empty range such as 5 to 3 contains
        // nothing.
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
