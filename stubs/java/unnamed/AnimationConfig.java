// Stand-in for the UI toolkit: the source of an expand animation's handles (b() hands one out, a(h)
// takes it back).
package unnamed;

public interface AnimationConfig {
    void a(AnimationHandle handle);

    AnimationHandle b();
}
