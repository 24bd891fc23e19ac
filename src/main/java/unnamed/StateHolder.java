package unnamed;

public final class StateHolder {
    public Callback callback;
    public final Mutex lock = new Mutex(23);
    /**
     * This is the same Mutex object as lock, not a second lock.
     */
    public final Mutex sharedLock = this.lock;
    public boolean enabled;
}
