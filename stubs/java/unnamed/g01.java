// Stand-in for the UI toolkit's LazyItemScopeImpl singleton (shrunk holder): `a` is the item scope.
package unnamed;

public final class g01 {
    public static final ScreenScope a = new ScreenScope();

    private g01() {
    }
}
