// Stand-in for the UI toolkit's Modifier.textFieldScrollable composed factory: a text field scrolls
// its own content along the scroller's orientation. Headless, no drags arrive, so the modifier is
// passed through.
package unnamed;

public final class ScrollableLambda implements ComposeFunction3 {
    private final ScrollerPosition scrollerPosition;
    private final boolean enabled;
    private final InteractionTracker interactionSource;

    public ScrollableLambda(ScrollerPosition scrollerPosition, boolean enabled, InteractionTracker interactionSource) {
        this.scrollerPosition = scrollerPosition;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of((Modifier) modifier);
    }
}
