// Stand-in for the Compose UI toolkit: Alignment.Horizontal (the root of the horizontal-alignment names; the concrete class is HorizontalBiasAlignment).
package unnamed;

public interface Horizontal {
    int align(int size, int space, LayoutDirectionType layoutDirection);
}
