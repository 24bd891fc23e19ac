package unnamed;

/** Kotlin's IntIterator: an iterator of ints whose next() boxes nextInt(). */
public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
