/*
 * A two-argument suspend block that asks the store's API for page 1 of the reservations matching
 * the query's current value, at 20 per page, and writes the answer into the cache. With label 0 it
 * starts the call and may suspend. On resumption the page arrives as result, and the same write
 * finishes either path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the first page of the queried reservation list into the cache (MultipartUploadTask case 1). */
public final class ReservationActionJob extends SuspendLambdaBase implements CoroutineFunction {
    public final ReservationStore store;
    public final ReservationQuery query;
    public final ReservationCache cache;
    public int label;

    /** The int is the case index of R8's merged lambda group; this class has one case. */
    public ReservationActionJob(ReservationStore store, ReservationQuery query, ReservationCache cache,
            Continuation completion, int index) {
        super(2, completion);
        this.store = store;
        this.query = query;
        this.cache = cache;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReservationActionJob(store, query, cache, completion, 9);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReservationActionJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The query's value is read once, when the call starts, so a change to the query
            // during the load does not affect this request.
            result = store.api.loadReservations(query.getValue(), 1, 20, null, this);
            // When the call suspends, the marker is returned; the block resumes with label 1, the
            // load's answer in result and the cache write still ahead.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached after a direct answer or after resumption; if throwOnFailure threw, this write
        // is skipped and the cache keeps its previous value.
        cache.setValue(result);
        return Unit.INSTANCE;
    }
}
