// Stand-in for the UI toolkit's InfiniteTransition (rememberInfiniteTransition): the running flag
// and the animations it drives. Headless, each animation shows its target at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InfiniteTransition {
    public final String label;
    public final SnapshotMutableStateImpl<Object> isRunning = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final List<TransitionAnimationState> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public void addAnimation(TransitionAnimationState animation) {
        animations.add(animation);
    }

    public void removeAnimation(TransitionAnimationState animation) {
        animations.remove(animation);
    }
}
