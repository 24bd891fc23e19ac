// Stand-in for the Compose UI toolkit: PathBuilder under another name.
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int defaultsMask) {
        super(defaultsMask);
    }
}
