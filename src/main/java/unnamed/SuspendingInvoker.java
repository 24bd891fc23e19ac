/*
 * Single-shot continuation driven by a state counter. The first resume runs the block with the
 * receiver and this continuation. A second resume returns its result after checking it for
 * failure. Any later resume reports an error and returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends ContinuationBase {
   public int state;
   public final CoroutineFunction block;
   public final Continuation receiver;

   public SuspendingInvoker(Continuation completion, Continuation receiver, CoroutineFunction block) {
      super(completion);
      this.block = block;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = this.state;
      if (state != 0) {
         if (state == 1) {
            this.state = 2;
            ResultKt.throwOnFailure(result);
            return result;
         }
         ErrorLog.report("This coroutine had already completed");
         return null;
      }
      // state moves from 0 to 1 before the block runs, so a suspension resumed later takes the
      // state-1 path.
      this.state = 1;
      ResultKt.throwOnFailure(result);
      CoroutineFunction block = this.block;
      block.getClass();
      CoroutineLauncher.prepare(2, block);
      return block.invoke(this.receiver, this);
   }
}
