/*
 * Base for job completion handlers: subclasses say whether they fire on cancelling and what invoke
 * does. job is a public field set by whoever installs the node and is null until then; getJob just
 * returns it.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * kotlinx's JobNode: a handler installed on a job, told (invoke) when the job completes or, when
 * getOnCancelling() is true, as soon as it starts cancelling; getJob() is the job it is installed
 * on.
 */
public abstract class JobNode {

    public Job job;

    /** The job this node is installed on. */
    public Job getJob() {
        return job;
    }

    /** onCancelling: whether invoke runs when cancelling starts rather than at completion. */
    public abstract boolean getOnCancelling();

    /** invoke: the job is cancelling or complete with cause (null for a normal completion). */
    public abstract void invoke(Throwable cause);
}
