// Stand-in for the UI toolkit's HapticFeedback (LocalHapticFeedback's type): performs a haptic
// feedback of a given type.
package unnamed;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
