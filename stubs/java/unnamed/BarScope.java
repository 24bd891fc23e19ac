// Stand-in for the UI toolkit's RowScope of a NavigationBar (the receiver of its items); the row
// scope a navigation bar hands its content is one (RowScope implements it).
package unnamed;

public interface BarScope {
}
