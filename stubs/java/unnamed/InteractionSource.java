// Stand-in for the UI toolkit's InteractionSource: the interactions of a component, as a flow, plus
// the ones currently in effect.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<Interaction> getInteractions();

    List<Interaction> current();
}
