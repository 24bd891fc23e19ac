// Stand-in for the Compose UI toolkit: SolidColor under another name.
package unnamed;

public class s82 extends SolidColor {
    public s82(long value) {
        super(value);
    }
}
