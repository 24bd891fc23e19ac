// Stand-in for the UI toolkit's text field tap-gesture modifier factory (composed; kind 10): taps
// go to the tap handler, presses to the interaction source.
package unnamed;

public final class GestureLambda implements ComposeFunction3 {
    private final int kind;
    private final TapGestureHandler onTap;
    private final InteractionTracker interactionSource;

    public GestureLambda(int kind, TapGestureHandler onTap, InteractionTracker interactionSource) {
        this.kind = kind;
        this.onTap = onTap;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of((Modifier) modifier).then(new PointerInputElement(onTap, interactionSource));
    }
}
