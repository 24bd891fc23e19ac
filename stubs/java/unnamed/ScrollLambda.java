// Stand-in for the UI toolkit's singleton lambdas (R8 lambda group; kind 14: a top app bar's
// scrolled-content offset without a scroll behaviour, always 0).
package unnamed;

public final class ScrollLambda implements FilterParams {
    private final int kind;

    public ScrollLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 14: no scroll behaviour, so the content never counts as scrolled.
        return 0.0F;
    }
}
