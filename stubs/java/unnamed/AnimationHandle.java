// Stand-in for the UI toolkit: a handle of a running expand animation (e(fraction) seeks it).
package unnamed;

public interface AnimationHandle {
    void e(float fraction);
}
