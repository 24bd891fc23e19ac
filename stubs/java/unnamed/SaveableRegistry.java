// Stand-in for the Compose runtime (SaveableStateRegistryImpl): the value providers registered under
// keys and the values restored for keys not registered again yet. Saved values must be of the kinds
// a Bundle holds.
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SaveableRegistry implements SaveRegistry {
    public final ProviderMap registered = new ProviderMap();
    public final Map<Object, List<Object>> restoredValues;

    public SaveableRegistry(Map<Object, List<Object>> restored) {
        this.restoredValues = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    @Override
    public boolean canBeSaved(Object value) {
        // A Kotlin lambda passes here because it is Serializable, while Compose's Bundle check
        // refuses functions.
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence || value instanceof android.os.Bundle;
    }
}
