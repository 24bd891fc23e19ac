// Stand-in for the Compose toolkit: an entry to group: its index and the data (null when it has none).
package unnamed;

public class KeyedEntry {
    public final int index;
    public final Object data;

    public KeyedEntry(int index, Object data) {
        this.index = index;
        this.data = data;
    }
}
