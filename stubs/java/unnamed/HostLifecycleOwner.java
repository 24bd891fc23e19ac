// Stand-in for the lifecycle and saved-state owner an activity gives its content (androidx
// ComponentActivity's role): its lifecycle follows the host's calls; saved state starts empty.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class HostLifecycleOwner implements SavedStateOwner {
    public final LifecycleRegistryRef registry = new LifecycleRegistryRef(this);
    private final Map<String, Bundle> restoredState = new HashMap<>();

    @Override
    public HostLifecycle getLifecycle() {
        return registry;
    }

    @Override
    public Bundle consumeRestoredState(String key) {
        return restoredState.remove(key);
    }

    public void moveTo(LifecycleStage state) {
        registry.setCurrentState(state);
    }
}
