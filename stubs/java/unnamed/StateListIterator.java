// Stand-in for the Compose runtime (SnapshotStateList's StateListIterator): a list iterator over a
// SnapshotList that writes through it.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * No check for changes made to the list outside this iterator; Compose's StateListIterator throws
 * ConcurrentModificationException once the list's structure has moved on.
 */
public final class StateListIterator<E> implements ListIterator<E> {
    private final SnapshotList<E> list;
    private int next;
    private int last = -1;

    public StateListIterator(SnapshotList<E> list, int start) {
        this.list = list;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(E element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(E element) {
        list.add(next++, element);
        last = -1;
    }
}
