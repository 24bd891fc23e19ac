// Stand-in for the Compose UI toolkit: Alignment (two-dimensional; the root of the 2-D alignment names; the concrete class is BiasAlignment).
package unnamed;

public interface AlignmentValue {
    long align(long size, long space, LayoutDirectionType layoutDirection);
}
