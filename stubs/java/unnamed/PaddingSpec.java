// Stand-in for the Compose UI toolkit: Arrangement.spacedBy under another name; also PaddingValues(horizontal, vertical) (R8 merged the two).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Is either a spaced arrangement with zero padding, or symmetric padding with zero spacing and
 * null alignment; start and end ignore direction.
 */
public class PaddingSpec extends SpacedArrangement {
    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddingSpec(float space, Function2 alignment) {
        super(space, alignment);
        this.horizontalPadding = 0.0F;
        this.verticalPadding = 0.0F;
    }

    public PaddingSpec(float horizontal, float vertical) {
        super(0.0F, null);
        this.horizontalPadding = horizontal;
        this.verticalPadding = vertical;
    }

    public float start(Object layoutDirection) {
        return horizontalPadding;
    }

    public float end(Object layoutDirection) {
        return horizontalPadding;
    }

    public float top() {
        return verticalPadding;
    }

    public float bottom() {
        return verticalPadding;
    }

    public FixedPadding toPaddingValues() {
        return new FixedPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
