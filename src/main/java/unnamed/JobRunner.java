/*
 * Runs block as a coroutine for as long as this runner stays remembered, and also acts as the
 * exception-handler element of the scope that coroutine runs in. The constructor adds the runner
 * itself to context, so uncaught failures from the launched job reach handleUncaught. That method
 * attaches a trace when the failed context carries a CompositionErrorContext, then forwards to the
 * handler in the outer context or rethrows. The job field is the only mutable state: onRemembered
 * replaces it after cancelling any job still running, and onForgotten and onAbandoned cancel it
 * and clear it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobRunner implements RememberCallbacks, ExceptionHandlerBridge {
    /**
     * Current launched job; null before the first onRemembered and after onForgotten or
     * onAbandoned.
     */
    public Job job;
    public final Function2Bridge block;
    public final CoroutineContextBridge context;
    public final CoroutineScope scope;

    public JobRunner(CoroutineContextBridge context, Function2Bridge block) {
        this.context = context;
        this.block = block;
        // Combining context with this runner makes it the element under EXCEPTION_HANDLER_KEY in
        // the scope used by every launch.
        this.scope = RuntimeSupport.CoroutineScope(context.plusContext(this));
    }

    @Override // unnamed.RememberCallbacks
    public final void onRemembered() {
        Job current = this.job;
        if (current != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            current.cancel(cancellationException);
        }
        this.job = CoroutineLauncher.launch(this.scope, null, this.block, 3);
    }

    @Override // unnamed.RememberCallbacks
    public final void onForgotten() {
        Job current = this.job;
        if (current != null) {
            current.cancel(new LeftCompositionCancellationException(1));
        }
        this.job = null;
    }

    @Override // unnamed.RememberCallbacks
    public final void onAbandoned() {
        Job current = this.job;
        if (current != null) {
            current.cancel(new LeftCompositionCancellationException(1));
        }
        this.job = null;
    }

    @Override // unnamed.CoroutineContextBridge
    public final Object foldElements(Function2Bridge operation, Object initial) {
        // The runner is a single element, so folding applies operation once, to initial and this.
        return operation.h(initial, this);
    }

    @Override // unnamed.CoroutineContextBridge
    public final ContextElementBridge elementFor(ContextKeyBridge key) {
        return SharedSingletons.elementGet(this, key);
    }

    @Override // unnamed.CoroutineContextBridge
    public final CoroutineContextBridge withoutKey(ContextKeyBridge key) {
        return SharedSingletons.elementMinusKey(this, key);
    }

    @Override // unnamed.CoroutineContextBridge
    public final CoroutineContextBridge plusContext(CoroutineContextBridge other) {
        return CombinedContext.plus(this, other);
    }

    @Override
    public final ContextKeyBridge getKey() {
        return AlignmentCompanion.EXCEPTION_HANDLER_KEY;
    }

    @Override // unnamed.ExceptionHandlerBridge
    public final void handleUncaught(CoroutineContextBridge failedContext, Throwable th) throws Throwable {
        CompositionErrorContext element = (CompositionErrorContext) failedContext.elementFor(CompositionErrorContext.KEY);
        if (element != null) {
            ScreenSupport.attachTrace(th, new StackTraceAttacher(10, element, this));
        }
        // This looks in the outer context, not the combined scope, so the runner's own EXCEPTION_HANDLER_KEY key
        // cannot find itself. With no handler there, th is rethrown.
        ExceptionHandlerBridge parentHandler = (ExceptionHandlerBridge) this.context.elementFor(AlignmentCompanion.EXCEPTION_HANDLER_KEY);
        if (parentHandler == null) {
            throw th;
        }
        parentHandler.handleUncaught(failedContext, th);
    }
}
