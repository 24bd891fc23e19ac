/*
 * Holds the job's parent handle in a volatile slot, so a handle written on one thread is seen by
 * later reads on others.
 */
package unnamed;

/**
 * A job of a scope (kotlinx's JobSupport as the flow context check walks it): its parent handle
 * slot is read through JobSupportFields.PARENT_HANDLE.
 */
public class ScopeJob implements JobElement {

    public volatile Object parentHandle;

    public ScopeJob(ParentHandle parentHandle) {
        this.parentHandle = parentHandle;
    }
}
