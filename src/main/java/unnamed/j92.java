package unnamed;

import kotlinx.coroutines.Job;

/** A launched coroutine's job under another shrunk name; job() is the kotlinx Job behind it. */
public interface j92 extends zw0 {

    Job job();
}
