// Stand-in for the Compose runtime: one queued change of a set store (the ids and their position, -1 = end).
package unnamed;

public final class Entry {
    public final ListIds ids;
    public final int index;

    public Entry(ListIds ids, int index) {
        this.ids = ids;
        this.index = index;
    }
}
