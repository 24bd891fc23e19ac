// Stand-in for the Compose runtime (RememberObserverHolder): a remember observer held in a slot, told
// when it leaves the composition.
package unnamed;

public interface RememberObserverHolder {
    void onForgotten();
}
