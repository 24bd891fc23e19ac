// Stand-in for the Compose toolkit: an R8 lambda group of one-argument lambdas of the screen transitions:
// kinds 1, 2 and 4 are the slide offsets (of the container's full length) of slideIntoContainer /
// slideOutOfContainer, kind 9 the content type of a queued lazy item (none).
package unnamed;

public final class Interpolator implements ActionCallback {
    private final int kind;

    public Interpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
            case 2:
            case 4:
                // A screen slides over a quarter of the container while it fades.
                return ((Number) argument).intValue() / 4;
            case 9:
                return null;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
