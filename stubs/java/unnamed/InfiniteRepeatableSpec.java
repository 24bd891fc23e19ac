// Stand-in for the Compose animation: InfiniteRepeatableSpec, an animation spec repeated forever (restarting
// from its start each time).
package unnamed;

public final class InfiniteRepeatableSpec implements Spec {
    public final Spec animation;
    public final boolean reverse;

    public InfiniteRepeatableSpec(Spec animation) {
        this(animation, false);
    }

    public InfiniteRepeatableSpec(Spec animation, boolean reverse) {
        this.animation = animation;
        this.reverse = reverse;
    }
}
