/*
 * Adapts a task to Runnable: run only forwards to the subclass's runTask.
 */
package unnamed;

/** A scheduled task (a kotlinx Runnable-like task base): running it calls runTask. */
public abstract class RunnableTask implements Runnable {

    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
