package unnamed;

/**
 * A no-argument function that is also a Runnable: {@code run()} calls {@code invoke()} and drops
 * its result.
 */
public interface Task extends xg0, Runnable {

    @Override
    default void run() {
        invoke();
    }
}
