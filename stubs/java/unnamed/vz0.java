// Stand-in for the Compose UI toolkit: LayoutWeightElement under its shrunk name.
package unnamed;

public class vz0 extends WeightModifier {
    public vz0(float weight, boolean fill) {
        super(weight, fill);
    }
}
