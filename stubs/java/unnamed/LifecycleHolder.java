// Stand-in for androidx.lifecycle.LifecycleOwner under another name (see LifecycleSource).
package unnamed;

public interface LifecycleHolder extends LifecycleSource {
}
