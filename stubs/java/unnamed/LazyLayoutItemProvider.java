// Stand-in for the UI toolkit's LazyLayoutItemProvider : getItemCount(), getKey(i) the key of item i,
// getIndex(key) the index of a key (-1 when absent), item(...) composes item i.
package unnamed;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void item(int index, Object key, Composer composer, int changed);
}
