// Stand-in for the Compose runtime: what a TaskSlot (recompose scope) asks whether its place in the
// composition is still live.
package unnamed;

public interface TaskDispatcher {
    boolean isRunning();
}
