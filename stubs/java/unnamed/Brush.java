// Stand-in for the Compose UI toolkit: Brush (the root of the brush names).
package unnamed;

public interface Brush {
}
