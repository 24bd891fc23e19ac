// Stand-in for the Compose foundation: BorderCache, what a border node keeps between draws (the border's path).
package unnamed;

public class LayoutCache {
    public ShapePath borderPath;
}
