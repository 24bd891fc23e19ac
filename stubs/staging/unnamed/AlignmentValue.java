// Stand-in for the Compose UI toolkit: Alignment (two-dimensional; the root of the 2-D alignment names; the concrete class is BiasAlignment).
package unnamed;

public interface AlignmentValue {
    /** The packed (x, y) offset (x in the high half, y in the low half) of content of a packed size in a packed space. */
    long align(long size, long space, py0 layoutDirection);
}
