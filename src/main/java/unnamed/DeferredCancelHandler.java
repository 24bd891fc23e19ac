package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DeferredCancelHandler extends vw0 {
   public final int mode;
   public final dp deferred;

   public DeferredCancelHandler(dp deferred, int mode) {
      super();
      this.mode = mode;
      this.deferred = deferred;
   }

   @Override
   public final boolean k() {
      switch(this.mode) {
         case 0: return true;
         default: return false;
      }
   }

   @Override
   public final void l(Throwable cause) {
      switch(this.mode) {
         case 0: {
            dp target = this.deferred;
            // The error is computed once and used for both the hand-over and the cancel.
            Throwable error = target.r(this.j());
            if (target.y()) {
               k50 dispatched = (k50)target.h;
               AtomicReferenceFieldUpdater updater = k50.l;

               // Hand the error over through the marker, or clear the pending state and cancel normally
               retry: while (true) {
                  Object current = updater.get(dispatched);
                  xx marker = WidgetExtras.REUSABLE_CLAIMED;
                  if (Intrinsics.areEqual(current, marker)) {
                     do {
                        if (updater.compareAndSet(dispatched, marker, error)) {
                           // The marker slot took the error, so the cancel below is skipped.
                           return;
                        }
                     } while(updater.get(dispatched) == marker);
                     continue;
                  }

                  if (current instanceof Throwable) {
                     // An error is already stored, so there is nothing more to do.
                     return;
                  }

                  do {
                     if (updater.compareAndSet(dispatched, current, null)) {
                        // The pending value is cleared, and control falls through to the normal
                        // cancel.
                        break retry;
                     }
                  } while(updater.get(dispatched) == current);
               }
            }

            target.n(error);
            if (!target.y()) {
               target.p();
            }

            return;
         }
         default: {
            // Other modes just complete the deferred with kl2.a.
            this.deferred.g(kl2.a);
         }
      }
   }
}
