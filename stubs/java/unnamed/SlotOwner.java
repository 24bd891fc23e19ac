// Stand-in for the Compose runtime's recompose-scope owner (the composition a TaskSlot belongs to): it takes
// the slot's invalidations while attached and tells its observers when one arrives.
package unnamed;

import android.database.DataSetObservable;

public class SlotOwner {
    /** Set when a slot of this owner is released; a detached owner takes no more invalidations. */
    public boolean detached;
    public final DataSetObservable notifier = new DataSetObservable();

    public DispatchResult handle(TaskSlot slot, Object input) {
        if (detached) {
            return DispatchResult.IGNORED;
        }
        notifier.notifyChanged();
        return DispatchResult.HANDLED;
    }
}
