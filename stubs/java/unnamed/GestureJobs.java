// Stand-in for the Compose foundation: the running settle animation of a zoomable (cancelled by a new gesture).
package unnamed;

import kotlinx.coroutines.Job;

public final class GestureJobs {
    public Job job;
}
