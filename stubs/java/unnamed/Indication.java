// Stand-in for the UI toolkit's Indication: how a component shows presses (ripple, highlight).
package unnamed;

public interface Indication {
}
