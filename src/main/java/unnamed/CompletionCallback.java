/*
 * Turns a no-argument callback into a Kotlin completion handler, so a job can run onDone when it
 * finishes.
 */
package unnamed;

import kotlin.Unit;

/** A job's completion handler (kind 1): once the sheet's hide is over, the callback runs. */
// A job's completion handler is Kotlin's (Throwable) -> Unit, so this implements that type itself.
public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    public final FilterParams onDone;
    public final int kind;

    public CompletionCallback(FilterParams onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cause is ignored, so onDone runs alike after normal completion, cancellation or
        // failure.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
