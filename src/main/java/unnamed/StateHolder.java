package unnamed;

public final class StateHolder {
    public Callback callback;
    public final SynchronizedObject lock = new SynchronizedObject(23);
    /**
     * This is the same SynchronizedObject as lock, not a second lock.
     */
    public final SynchronizedObject sharedLock = this.lock;
    public boolean enabled;
}
