// Stand-in for the UI toolkit's MutableInteractionSource. Headless: nothing presses or hovers, but
// focus requests and the app's own emits go through here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class InteractionTracker implements ClickInteractionSource {
    private final MutableSharedFlow<Interaction> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final List<Interaction> active = new ArrayList<>();

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public synchronized List<Interaction> current() {
        active.removeIf(interaction -> !interaction.isEnabled());
        return new ArrayList<>(active);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        synchronized (this) {
            active.add(interaction);
        }
        return interactions.tryEmit(interaction);
    }
}
