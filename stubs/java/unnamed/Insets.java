// Stand-in for the Compose toolkit: two dp constants of a row segment (its vertical offset and its padding)
// under a holder name.
package unnamed;

public final class Insets {
    public static final float start = 2.0F;
    public static final float end = 4.0F;

    private Insets() {
    }
}
