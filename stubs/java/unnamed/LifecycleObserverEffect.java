// Stand-in for the navigation library's dialog host DisposableEffect per back stack entry (kind 0):
// an entry becomes visible when its lifecycle starts and stops being visible when it stops; in
// inspection mode it is visible at once. The observer is removed when the effect leaves.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LifecycleObserverEffect implements Callback1 {
    private final int kind;
    private final NavEntry entry;
    private final List<NavEntry> visibleEntries;
    private final boolean inspection;

    @SuppressWarnings("unchecked")
    public LifecycleObserverEffect(int kind, NavEntry entry, List visibleEntries, boolean inspection) {
        this.kind = kind;
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspection = inspection;
    }

    @Override
    public Object invoke(Object scope) {
        if (inspection && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        LifecycleEventHandler observer = (source, event) -> {
            if (event == LifecycleEvent.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == LifecycleEvent.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        LifecycleRegistryRef registry = entry.lifecycleOwner.registry;
        registry.addObserver(observer);
        return ((EffectScope) scope).onDispose(() -> {
            registry.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
