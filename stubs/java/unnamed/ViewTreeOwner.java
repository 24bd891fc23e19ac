// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's owner type: the lifecycle owner a view
// carries in its tag (see LifecycleSource).
package unnamed;

public interface ViewTreeOwner extends ViewOwner {
}
