// Stand-in for the Compose UI toolkit: Alignment.Vertical (the root of the vertical-alignment names; the concrete class is VerticalBiasAlignment).
package unnamed;

public interface Vertical {
    int align(int size, int space);
}
