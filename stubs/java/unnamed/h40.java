// Stand-in for the Compose UI toolkit: Density under its shrunk name (B0 = pixels to dp).
package unnamed;

public interface h40 {
    float B0(int px);
}
