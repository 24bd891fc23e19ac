// Stand-in for the Compose runtime (RememberObserver): a remembered object told when it enters the
// composition, leaves it, or is dropped before entering it.
package unnamed;

public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
