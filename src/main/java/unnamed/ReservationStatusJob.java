/*
 * Coroutine body that asks store.api for the reservation whose id the tracker holds, then writes
 * the answer into the tracker. label marks the call as started, so when loadReservation suspends,
 * the resumed run takes its result from the argument instead of calling again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the followed reservation's latest detail into its tracker (MultipartUploadTask case 1). */
public final class ReservationStatusJob extends SuspendLambdaBase implements CoroutineFunction {
    public final ReservationStore store;
    public final ReservationTracker tracker;
    public int label;

    /** The int is the case index of R8's merged lambda group; this class has one case. */
    public ReservationStatusJob(ReservationStore store, ReservationTracker tracker, Continuation completion, int index) {
        super(2, completion);
        this.store = store;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReservationStatusJob(store, tracker, completion, 7);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReservationStatusJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on both entries and nothing catches what it throws, so a failed load ends the job
        // and the tracker keeps its previous value.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = store.api.loadReservation(tracker.reservationId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        tracker.setValue(result);
        return Unit.INSTANCE;
    }
}
