// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served here): a lifecycle owner that
// also keeps saved state by key. The most derived owner name: an owner built for the host
// (HostLifecycleOwner) implements it and so passes as every owner name.
package unnamed;

import android.os.Bundle;

public interface SavedStateOwner extends ViewTreeOwner {
    Bundle consumeRestoredState(String key);
}
