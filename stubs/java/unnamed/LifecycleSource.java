// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common, not served here): something with
// a lifecycle. The longer chain of owner names (LifecycleHolder ... SavedStateOwner) extends it.
package unnamed;

public interface LifecycleSource {
    HostLifecycle getLifecycle();
}
