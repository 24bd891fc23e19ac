// Stand-in for the Compose UI toolkit: PathBuilder under another name.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
