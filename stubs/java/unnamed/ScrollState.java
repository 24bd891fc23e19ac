// Stand-in for the UI toolkit's ScrollState (Modifier.verticalScroll's state): the scroll position
// and its maximum, as observable state. Headless there is no layout, so the maximum stays at what
// the layout last reported (unbounded until then) and scrolls land at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState {
    private final SnapshotMutableStateImpl<Object> value;
    private final SnapshotMutableStateImpl<Object> maxValue = new SnapshotMutableStateImpl<>(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new SnapshotMutableStateImpl<>(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return (Integer) maxValue.getValue();
    }

    public void setMaxValue(int max) {
        maxValue.setValue(max);
        if (getValue() > max) {
            value.setValue(max);
        }
    }

    public Object scrollTo(int position, Continuation continuation) {
        value.setValue(Math.max(0, Math.min(getMaxValue(), position)));
        return Unit.INSTANCE;
    }

    public Object animateScrollTo(int position, Object animationSpec, Continuation continuation) {
        return scrollTo(position, continuation);
    }

    public float dispatchRawDelta(float delta) {
        int before = getValue();
        // Each delta is rounded and its fraction dropped, so 0.4 twice moves 0 here; the toolkit's
        // ScrollState carries the fraction forward and moves 1.
        int after = (int) Math.max(0, Math.min(getMaxValue(), before + (long) Math.round(delta)));
        value.setValue(after);
        return after - before;
    }

    public boolean canScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean canScrollBackward() {
        return getValue() > 0;
    }
}
