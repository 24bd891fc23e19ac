// Stand-in for androidx.lifecycle.LifecycleOwner under another name (see LifecycleSource), read by
// the map preview as lifecycle().
package unnamed;

public interface MapControllerHolder extends LifecycleOwnerValue {
    default HostLifecycle lifecycle() {
        return getLifecycle();
    }
}
