// Stand-in for the Compose UI toolkit: SolidColor under another name.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
