// Stand-in for the Compose UI toolkit: the Fill draw style.
package unnamed;

public final class FillStyles {
    public static final DrawStyleSpec FILL = new DrawStyleSpec(0.0F);

    private FillStyles() {
    }
}
