// Stand-in for the Compose UI toolkit: PlatformHapticFeedback (the host view's haptic feedback, ViewHaptics),
// with the shrunk spelling perform of performHapticFeedback.
package unnamed;

public interface PlatformHapticFeedback extends HapticsRef {
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
