// Stand-in for the Compose UI toolkit: Density (toDp = pixels to dp).
package unnamed;

public interface Density {
    float toDp(int px);
}
