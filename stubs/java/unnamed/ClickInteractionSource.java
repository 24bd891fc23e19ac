// Stand-in for the UI toolkit's MutableInteractionSource as clickable nodes type it: emit adds an
// interaction. The implementation is InteractionTracker.
package unnamed;

public interface ClickInteractionSource extends InteractionSource {
    boolean tryEmit(Interaction interaction);
}
