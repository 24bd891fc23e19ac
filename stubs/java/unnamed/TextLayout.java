// Stand-in for the UI toolkit's InfiniteTransition (rememberInfiniteTransition): the running flag
// and the animations it drives. Headless, each animation shows its target at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextLayout {
    public final String label;
    public final SnapshotMutableStateImpl<Object> isRunning = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final List<SliderState> animations = new ArrayList<>();

    public TextLayout(String label) {
        this.label = label;
    }

    public void addAnimation(SliderState animation) {
        animations.add(animation);
    }

    public void removeAnimation(SliderState animation) {
        animations.remove(animation);
    }
}
