// Stand-in for the Compose material widgets: TopAppBarLayout's scrolled offset (how far a collapsing bar has
// scrolled away).
package unnamed;

public interface HeightProvider {
    default float offset() {
        return 0.0F;
    }
}
