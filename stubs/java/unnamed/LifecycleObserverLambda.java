// Stand-in for the LifecycleEventObserver lambda of lifecycle-runtime-compose's LifecycleStartEffect:
// on ON_START it runs the start effect with the effect scope and keeps the stop effect it returns
// in result; on ON_STOP it runs that stop effect (a kotlin Function0) once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleObserverLambda implements LifecycleEventListener {
    public final LifecycleEventHandler effectScope;
    public final ObjectRef result;
    public final ActionCallback onStart;

    public LifecycleObserverLambda(LifecycleEventHandler effectScope, ObjectRef result, ActionCallback onStart) {
        this.effectScope = effectScope;
        this.result = result;
        this.onStart = onStart;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            result.element = onStart.invoke(effectScope);
        } else if (event == LifecycleEvent.ON_STOP) {
            Object stopEffect = result.element;
            result.element = null;
            if (stopEffect instanceof Function0) {
                ((Function0<Object>) stopEffect).invoke();
            }
        }
    }
}
