// Stand-in for the UI toolkit: holder of the anchor value a ticket lambda reads (the first anchor, 0).
package unnamed;

public final class Anchor {
    public static int value;

    private Anchor() {
    }
}
