// Stand-in for the Compose UI toolkit: Measurable.
package unnamed;

public interface Measurer {
    /** Measures with packed constraints (see Constraints). */
    Placeable measure(long constraints);
}
