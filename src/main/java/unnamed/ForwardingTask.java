package unnamed;

public final class ForwardingTask extends RunnableTask {
    public final Runnable target;

    public ForwardingTask(Runnable target) {
        this.target = target;
    }

    /**
     * runTask() only forwards to target.run(). target cannot change after construction.
     */
    @Override
    public final void runTask() {
        this.target.run();
    }
}
