// Stand-in for the Compose animation toolkit: AnimationVector helpers (copy).
package unnamed;

public final class AnimationVectors {
    private AnimationVectors() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        return vector.copy();
    }
}
