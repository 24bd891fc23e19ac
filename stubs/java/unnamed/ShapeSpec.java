// Stand-in for the Compose UI toolkit: RoundedCornerShape(percent) under another name: all corners a percent of the smaller side.
package unnamed;

public class ShapeSpec extends RoundedShape {
    public ShapeSpec(int cornerPercent) {
        super(cornerPercent, cornerPercent, cornerPercent, cornerPercent, true);
    }
}
