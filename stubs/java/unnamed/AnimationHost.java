// Stand-in for the UI toolkit: the receiver an expand animator reports changes to (a type only).
package unnamed;

public interface AnimationHost {
}
