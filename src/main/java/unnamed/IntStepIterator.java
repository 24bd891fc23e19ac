/*
 * Yields ints from first toward last in steps of step, and hasNext turns false only after nextInt
 * returns the value equal to last. A later nextInt call reports through ErrorLogger and returns 0.
 */
package unnamed;

public final class IntStepIterator extends IntValueIterator {
    public final int step;
    public boolean localPrefBooleanCache;
    public int next;
    public final int sharedPrefIntCache;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.sharedPrefIntCache = last;
        boolean z = true;
        // A range is empty when first lies past last in the step's direction; for example, with
        // first 5, last 1 and step 2, 5 > 1, so hasNext starts out false.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.localPrefBooleanCache = z;
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.localPrefBooleanCache;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        if (i == this.sharedPrefIntCache) {
            if (this.localPrefBooleanCache) {
                this.localPrefBooleanCache = false;
                return i;
            } else {
                ErrorLogger.reportNoSuchElement();
                return 0;
            }
        }
        this.next = this.step + i;
        return i;
    }
}
