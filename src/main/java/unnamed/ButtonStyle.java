package unnamed;

/** The theme's corner sizes (its shapes): small, medium and large; standard is the app's set. */
public final class ButtonStyle {
    public static final ButtonStyle standard = new ButtonStyle(8.0f, 14.0f, 22.0f);

    public final float small;
    public final float medium;
    public final float large;

    public ButtonStyle(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
