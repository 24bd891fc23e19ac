// Stand-in for the Compose UI toolkit: the default Density (the density local's default value).
package unnamed;

public final class DensityHolder {
    public static final ScreenDensity DEFAULT = new ScreenDensity(1.0F, 1.0F);

    private DensityHolder() {
    }
}
