// Stand-in for the UI toolkit's slot reader handed to a set store's apply: the values stored at a
// position.
package unnamed;

public interface ScopeContext {
    Object get(int index);
}
