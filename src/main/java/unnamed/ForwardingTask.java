package unnamed;

public final class ForwardingTask extends bi {
    public final uu1 target;

    public ForwardingTask(uu1 target) {
        this.target = target;
    }

    /**
     * j() only forwards to target.d(). target cannot change after construction.
     */
    @Override
    public final void j() {
        this.target.d();
    }
}
