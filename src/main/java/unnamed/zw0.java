package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A coroutine job (kotlinx's Job) under its shrunk name: c and D cancel it with a cause (D is
 * the form used when the job leaves the composition).
 */
public interface zw0 {

    void c(CancellationException cause);

    void D(CancellationException cause);

    /** The cancellation cause of a cancelled or completing job. */
    CancellationException getCancellationException();
}
