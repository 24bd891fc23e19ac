// Stand-in for the Compose UI toolkit: FillElement under its shrunk name.
package unnamed;

public class uc0 extends FillModifier {
    public uc0(int direction, float fraction) {
        super(direction, fraction);
    }
}
