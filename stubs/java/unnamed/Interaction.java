// Stand-in for the UI toolkit's Interaction (a press, focus, hover or drag as an interaction source
// reports it). isEnabled: whether the interaction is still in effect (not released or cancelled).
package unnamed;

public interface Interaction {
    boolean isEnabled();
}
