// Stand-in for the Compose material widgets: Spacer under the holder name Spacer (other areas append their
// members below: boxPolicy, placeChild, rowSpacer).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier): empty room; nothing a person reads or uses, so headless it emits no node. */
    public static void draw(Modifier modifier, UiComposer composer, int changed) {
    }
}
