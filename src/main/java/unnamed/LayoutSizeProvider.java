/*
 * Supplies a measured size as a Float on demand: kind 0 returns the holder's width size, and any
 * other kind returns its height. The size is read each time invoke is called, not captured when
 * the object is built.
 */
package unnamed;

public final class LayoutSizeProvider implements FilterParams {
    public final int kind;
    public final MeasureStateHolder measureState;

    public LayoutSizeProvider(MeasureStateHolder measureStateHolder, int i) {
        this.kind = i;
        this.measureState = measureStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MeasureStateHolder measureStateHolder = this.measureState;
        switch (i) {
            case 0:
                return Float.valueOf(measureStateHolder.sizes.width.getSize());
            default:
                return Float.valueOf(measureStateHolder.sizes.height.getSize());
        }
    }
}
