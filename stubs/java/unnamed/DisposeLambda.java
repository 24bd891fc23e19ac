// Stand-in for the UI toolkit's DisposableEffect results (R8 lambda group): what each effect undoes
// when it leaves: kind 0 removes a lifecycle observer and runs onDispose, kind 2 drops a
// registration, kind 5 unregisters a saveable value provider, and the three-argument form removes
// the lifecycle observer of LocalLifecycleOwner's effect.
package unnamed;

import java.util.Map;

public final class DisposeLambda implements DisposeHandle {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeLambda(LifecycleHolder owner, LifecycleEventHandler observer, Object ref) {
        this(owner, observer, ref, 15);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // (onDispose, owner, observer)
                ((LifecycleHolder) second).getLifecycle().removeObserver((LifecycleEventHandler) third);
                ((FilterParams) first).invoke();
                break;
            }
            case 2:
                // (owner, registration, registrations)
                ((RegistrationSet) third).remove((Registration) second);
                break;
            case 5: {
                // (registry, key, provider): unregistered only while this provider is the one kept.
                SaveableRegistry registry = (SaveableRegistry) first;
                @SuppressWarnings("unchecked")
                Map<Object, Object> providers = (Map<Object, Object>) (Object) registry.registered;
                // One provider is kept per key here; Compose's SaveableStateRegistry keeps a list
                // per key and removes just this provider from it.
                if (providers.get(second) == third) {
                    providers.remove(second);
                }
                break;
            }
            default:
                // (owner, observer, ref)
                ((LifecycleHolder) first).getLifecycle().removeObserver((LifecycleEventHandler) second);
                break;
        }
    }
}
