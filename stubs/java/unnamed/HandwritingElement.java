// Stand-in for the Compose foundation: the stylus handwriting modifier element (it runs onHandwriting when a
// stylus starts writing on the field). Headless no stylus events arrive; the element keeps its callback.
package unnamed;

public class HandwritingElement extends ModifierElementBase {
    public final FilterParams onHandwritingSlopExceeded;

    public HandwritingElement(FilterParams onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandwritingElement
                && ((HandwritingElement) other).onHandwritingSlopExceeded == onHandwritingSlopExceeded;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onHandwritingSlopExceeded);
    }
}
