// Stand-in for androidx.lifecycle.LifecycleOwner as found on a view (see LifecycleSource).
package unnamed;

public interface ViewOwner extends MapControllerHolder {
}
