// Stand-in for the Compose UI toolkit: BiasAlignment under its shrunk name.
package unnamed;

public class el extends BiasAlignment {
    public el(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
