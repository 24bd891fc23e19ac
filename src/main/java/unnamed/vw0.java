package unnamed;

/**
 * kotlinx's JobNode: a handler installed on a job, told when the job completes or, when k() is
 * true, as soon as it starts cancelling; j() is the job it is installed on.
 */
public abstract class vw0 {

    public zw0 job;

    /** The job this node is installed on. */
    public zw0 j() {
        return job;
    }

    /** onCancelling: whether l runs when cancelling starts rather than at completion. */
    public abstract boolean k();

    /** invoke: the job is cancelling or complete with cause (null for a normal completion). */
    public abstract void l(Throwable cause);
}
