// Stand-in for the Compose runtime (SnapshotStateObserver's apply notification): told each observed
// key; the observer's onChanged hears of those among the modified ones.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ChangeNotifier implements Function1<Object, Object> {
    private final Set<?> modified;
    private final SnapshotObserver observer;

    public ChangeNotifier(Set<?> modified, SnapshotObserver observer) {
        this.modified = modified;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object key) {
        if (modified.contains(key) && observer.onChanged != null) {
            observer.onChanged.invoke(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
