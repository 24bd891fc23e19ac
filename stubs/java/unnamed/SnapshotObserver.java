// Stand-in for the Compose runtime (SnapshotStateObserver): the observed keys (each with the states it
// read) and the continuations waiting for a change, both guarded by lock.
package unnamed;

public final class SnapshotObserver {
    public final Object lock = new Object();
    public ItemMap observed;
    public ItemSet waiters;
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;
}
