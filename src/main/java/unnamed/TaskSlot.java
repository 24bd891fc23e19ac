/*
 * Holds one task's owner, result, callback and cancellation handle. It passes dispatched input to
 * the owner and answers DispatchResult.IGNORED when there is no owner or the owner's handle
 * returns null. release marks the owner detached and notifies it, then drops the owner, result,
 * callback and cancellable references. After that, isActive returns false and dispatch is ignored.
 */
package unnamed;

public final class TaskSlot {
    public SlotOwner owner;
    public SlotResult result;
    public int resultCode;
    public SlotCallback callback;
    public ActionHandler cancellable;
    public int priority;
    public TaskDispatcher dispatcher;

    public TaskSlot(SlotOwner newOwner) {
        owner = newOwner;
    }

    public final boolean isActive() {
        if (owner != null) {
            TaskDispatcher dispatcher = this.dispatcher;
            if (dispatcher != null ? dispatcher.isRunning() : false) {
                return true;
            }
        }
        return false;
    }

    public final DispatchResult dispatch(Object input) {
        DispatchResult outcome;
        SlotOwner currentOwner = owner;
        if (currentOwner != null) {
            outcome = currentOwner.handle(this, input);
        } else {
            outcome = null;
        }
        return outcome != null ? outcome : DispatchResult.IGNORED;
    }

    public final void release() {
        SlotOwner currentOwner = owner;
        if (currentOwner != null) {
            currentOwner.detached = true;
            currentOwner.notifier.notifyChanged();
        }
        owner = null;
        result = null;
        callback = null;
        cancellable = null;
    }

    public final void setPaused(boolean z) {
        int i = this.priority;
        // -33 has every bit set except bit 32. For example, priority 8 becomes 40 when paused and
        // goes back to 8 when unpaused.
        this.priority = z ? i | 32 : i & -33;
    }
}
