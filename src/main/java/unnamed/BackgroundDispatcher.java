/*
 * Holds one coroutine dispatcher for blocking work, obtained once when the class initializes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work: kotlinx's Dispatchers.IO. */
public final class BackgroundDispatcher {

    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
