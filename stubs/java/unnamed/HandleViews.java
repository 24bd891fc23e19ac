// Stand-in for the Compose foundation: the text cursor handle (a popup placed by a position provider):
// headless, a container carrying the handle's modifier (its drag input and semantics).
package unnamed;

public final class HandleViews {
    private HandleViews() {
    }

    public static void cursorHandle(PositionProvider positionProvider, Modifier modifier, long minTouchTargetSize,
            UiComposer composer, int changed) {
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, null);
    }
}
