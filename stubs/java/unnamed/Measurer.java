// Stand-in for the Compose UI toolkit: Measurable.
package unnamed;

public interface Measurer {
    Placeable measure(long constraints);
}
