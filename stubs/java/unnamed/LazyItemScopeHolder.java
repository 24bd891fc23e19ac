// Stand-in for the UI toolkit's LazyItemScopeImpl singleton : `INSTANCE` is the item scope.
package unnamed;

public final class LazyItemScopeHolder {
    public static final ScreenScope INSTANCE = new ScreenScope();

    private LazyItemScopeHolder() {
    }
}
