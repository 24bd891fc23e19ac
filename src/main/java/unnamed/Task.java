/*
 * Lets one object serve as both Kotlin's Function0 and Java's Runnable, so it can go to Java
 * executors or to Kotlin callers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function that is also a Runnable: {@code run()} calls {@code invoke()} and drops
 * its result.
 */
public interface Task extends Function0<Object>, Runnable {

    @Override
    default void run() {
        // run is void, so whatever invoke returns is discarded.
        invoke();
    }
}
