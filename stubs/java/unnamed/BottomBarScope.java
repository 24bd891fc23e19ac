// Stand-in for the UI toolkit's RowScope of a bottom bar's content (see BarScope).
package unnamed;

public interface BottomBarScope extends BarScope {
}
