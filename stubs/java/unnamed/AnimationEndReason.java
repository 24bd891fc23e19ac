// Stand-in for the UI toolkit's AnimationEndReason: why an animation stopped.
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
