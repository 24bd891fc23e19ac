// Stand-in for the Compose UI toolkit: the layout-direction getter of a measure or draw scope.
package unnamed;

public interface LayoutDirectionOwner {
    LayoutDirectionType getLayoutDirection();
}
