/*
 * Layout spec whose shared ZERO instance is built with 0, 0 and 3; it lays out children by
 * emitting just 0 to the writer.
 */
package unnamed;

public final class ZeroLayoutSpec extends LayoutSpecBase {
    public static final ZeroLayoutSpec ZERO = new ZeroLayoutSpec(0, 0, 3);

    @Override
    public final void layoutChildren(LayoutOwner scope, LayoutReceiver receiver, LayoutWriter layout, MeasureState measureState, MeasureInfo measureInfo) {
        layout.emit(0);
    }

    public ZeroLayoutSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
