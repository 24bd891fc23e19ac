/*
 * Holds three corner sizes as floats; standard is built once, when the class loads, with 8, 14 and
 * 22.
 */
package unnamed;

/** The theme's corner sizes (its shapes): small, medium and large; standard is the app's set. */
public final class ThemeShapes {
    /**
     * The fields are final, so standard cannot change after it is built.
     */
    public static final ThemeShapes standard = new ThemeShapes(8.0f, 14.0f, 22.0f);

    public final float small;
    public final float medium;
    public final float large;

    public ThemeShapes(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
