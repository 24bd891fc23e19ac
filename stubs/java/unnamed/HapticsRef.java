// Stand-in for the UI toolkit's HapticFeedback under the name the files cast the local's value to
// (see HapticFeedback; PlatformHapticFeedback and ViewHaptics implement it).
package unnamed;

public interface HapticsRef extends HapticFeedback {
}
