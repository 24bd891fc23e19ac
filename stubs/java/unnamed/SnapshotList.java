// Stand-in for the Compose runtime (SnapshotStateList, mutableStateListOf): a list that composition
// reads like a state: every change asks the live compositions for a new pass.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    public SnapshotList() {
    }

    public SnapshotList(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    @Override
    public E get(int index) {
        // The read is reported to no snapshot read observer, unlike SnapshotStateList, whose reads
        // are recorded in the current snapshot.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E previous = items.set(index, element);
        if (previous != element) {
            changed();
        }
        return previous;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        changed();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean addAll(Collection<? extends E> added) {
        boolean result = items.addAll(added);
        if (result) {
            changed();
        }
        return result;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public Iterator<E> iterator() {
        return new StateListIterator<>(this, 0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return new StateListIterator<>(this, 0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new StateListIterator<>(this, index);
    }

    private void changed() {
        modCount++;
        ScreenHost.stateChanged();
    }
}
