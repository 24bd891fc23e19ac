// Stand-in for the UI toolkit's anchoredDraggable offset modifier: animating while the anchored
// state's target differs from its current value.
package unnamed;

import java.util.Objects;

public final class SlideModifier implements AnimatedModifier {
    public final AnchoredState state;

    public SlideModifier(AnchoredState state) {
        this.state = state;
    }

    @Override
    public boolean isAnimating() {
        return !Objects.equals(state.targetValue.getValue(), state.currentValue.getValue());
    }
}
