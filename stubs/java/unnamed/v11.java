// Stand-in for the UI toolkit's LazyLayoutItemProvider (shrunk name): a() the item count, b(i) the key
// of item i, e(key) the index of a key (-1 when absent), item(...) composes item i.
package unnamed;

public interface v11 {
    int a();

    Object b(int index);

    int e(Object key);

    void item(int index, Object key, fi0 composer, int changed);
}
