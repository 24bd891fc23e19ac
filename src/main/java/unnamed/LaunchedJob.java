package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** The j92 of a coroutine started by kotlinx: cancelling it cancels the kotlinx Job. */
public final class LaunchedJob implements j92 {

    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public Job job() {
        return job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void D(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
