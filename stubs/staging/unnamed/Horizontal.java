// Stand-in for the Compose UI toolkit: Alignment.Horizontal (the root of the horizontal-alignment names; the concrete class is cl).
package unnamed;

public interface Horizontal {
    /** The x offset of content of the given width in the available width. */
    int align(int size, int space, py0 layoutDirection);
}
