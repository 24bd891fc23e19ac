// Stand-in for the Compose UI toolkit: FontWeight under its shrunk name (i = SemiBold, j = Bold).
package unnamed;

public class pg0 extends FontWeightValue {
    public static final pg0 i = new pg0(600);
    public static final pg0 j = new pg0(700);

    public pg0(int weight) {
        super(weight);
    }
}
