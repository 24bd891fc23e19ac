// Stand-in for the UI toolkit's LazyListScope under another name; all logic is in ListScope.
package unnamed;

public class LazyItemsScope extends ListScope {
    public static void item(LazyItemsScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
