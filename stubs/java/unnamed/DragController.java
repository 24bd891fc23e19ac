// Stand-in for the UI toolkit's draggable controller: pixel/offset conversions of a vertical drag
// (1 px per dp headless) and the decay after a fling. Headless no frames run, so a decay ends at
// once having consumed the whole distance.
package unnamed;

public class DragController {
    public Object animationState;

    /**
     * Returns dp unchanged; Compose's Density.toPx multiplies by the density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public float toDp(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long toLong(float amount) {
        return ScrollLogic.pack(0.0F, amount);
    }

    public long animateDecay(Object state, long delta, int source) {
        return delta;
    }
}
