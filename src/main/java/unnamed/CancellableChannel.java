/*
 * Describes something that can be cancelled with a given cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Something a scroll can cancel with a cause (kotlinx's Channel/Job cancel). */
public interface CancellableChannel {

    void cancel(CancellationException cause);
}
