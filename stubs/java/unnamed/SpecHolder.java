// Stand-in for the Compose animation: InfiniteRepeatableSpec, an animation spec repeated forever (restarting
// from its start each time).
package unnamed;

public final class SpecHolder implements Spec {
    public final Spec animation;
    public final boolean reverse;

    public SpecHolder(Spec animation) {
        this(animation, false);
    }

    public SpecHolder(Spec animation, boolean reverse) {
        this.animation = animation;
        this.reverse = reverse;
    }
}
