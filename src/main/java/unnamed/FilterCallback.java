/*
 * Forwards a no-argument tap to the wrapped onClick and returns Unit, whatever its kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The tap of a dashboard tile that leads to a fixed place (kind 1: the "active homes" tile, the
 * homes tab): runs the tile's tap.
 */
public final class FilterCallback implements FilterParams {
    public final FilterParams onClick;
    public final int kind;

    public FilterCallback(FilterParams onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The wrapped callback's own return value is dropped.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
