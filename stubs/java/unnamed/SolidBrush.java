// Stand-in for the Compose UI toolkit: SolidColor under another name.
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
