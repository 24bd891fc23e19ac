/*
 * Reacts to a job event for a CancellableContinuationImpl. Mode 0 runs while the job is cancelling
 * and cancels the continuation with its cancellation cause; every other mode resumes it with Unit.
 * For a reusable continuation, the cause may instead be handed to the dispatched continuation's
 * claimed state, and then no cancel call is made.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class DeferredCancelHandler extends JobNode {
   public final int mode;
   public final CancellableContinuationImpl deferred;

   public DeferredCancelHandler(CancellableContinuationImpl deferred, int mode) {
      super();
      this.mode = mode;
      this.deferred = deferred;
   }

   @Override
   public final boolean getOnCancelling() {
      // Only mode 0 asks to be invoked as soon as cancelling starts.
      switch(this.mode) {
         case 0: return true;
         default: return false;
      }
   }

   @Override
   public final void invoke(Throwable cause) {
      switch(this.mode) {
         case 0: {
            CancellableContinuationImpl target = this.deferred;
            Throwable error = target.getContinuationCancellationCause(this.getJob());
            if (target.isReusable()) {
               DispatchedContinuation dispatched = (DispatchedContinuation)target.delegate;
               AtomicReferenceFieldUpdater updater = DispatchedContinuation.REUSABLE_STATE_UPDATER;

               // Hand the error over through the marker, or clear the pending state and cancel normally
               retry: while (true) {
                  // If the state is the claimed marker, swapping in the error returns early. If a
                  // Throwable is already stored, nothing more is done. Any other state is swapped
                  // to null and cancellation proceeds. A failed swap is retried while the state is
                  // unchanged, and the read repeats when it has moved.
                  Object current = updater.get(dispatched);
                  Symbol marker = WidgetExtras.REUSABLE_CLAIMED;
                  if (Intrinsics.areEqual(current, marker)) {
                     do {
                        if (updater.compareAndSet(dispatched, marker, error)) {
                           return;
                        }
                     } while(updater.get(dispatched) == marker);
                     continue;
                  }

                  if (current instanceof Throwable) {
                     return;
                  }

                  do {
                     if (updater.compareAndSet(dispatched, current, null)) {
                        break retry;
                     }
                  } while(updater.get(dispatched) == current);
               }
            }

            target.cancel(error);
            if (!target.isReusable()) {
               target.detachChildIfNonReusable();
            }

            return;
         }
         default: {
            // Other modes just complete the deferred with Unit.INSTANCE.
            this.deferred.resume(Unit.INSTANCE);
         }
      }
   }
}
