package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Runs block in a scope built from context plus this runner. Starting again cancels any earlier
 * job, and both stop paths cancel it and drop it.
 */
public final class JobRunner implements RememberCallbacks, zz {
    public j92 job;
    public final mh0 block;
    public final wz context;
    public final wy scope;

    public JobRunner(wz context, mh0 block) {
        this.context = context;
        this.block = block;
        this.scope = RuntimeSupport.CoroutineScope(context.l(this));
    }

    @Override // unnamed.RememberCallbacks
    public final void onRemembered() {
        // Any job still running is cancelled before the new one is launched, so the runner holds
        // at most one job.
        zw0 current = this.job;
        if (current != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            current.c(cancellationException);
        }
        this.job = ek2.L(this.scope, null, this.block, 3);
    }

    @Override // unnamed.RememberCallbacks
    public final void onForgotten() {
        zw0 current = this.job;
        if (current != null) {
            current.D(new LeftCompositionCancellationException(1));
        }
        this.job = null;
    }

    @Override // unnamed.RememberCallbacks
    public final void onAbandoned() {
        zw0 current = this.job;
        if (current != null) {
            current.D(new LeftCompositionCancellationException(1));
        }
        this.job = null;
    }

    @Override // unnamed.wz
    public final Object r(mh0 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override // unnamed.wz
    public final uz o(vz key) {
        return SharedSingletons.elementGet(this, key);
    }

    @Override // unnamed.wz
    public final wz t(vz key) {
        return SharedSingletons.elementMinusKey(this, key);
    }

    @Override // unnamed.wz
    public final wz l(wz other) {
        return CombinedContext.plus(this, other);
    }

    @Override
    public final vz getKey() {
        return AlignmentCompanion.EXCEPTION_HANDLER_KEY;
    }

    @Override // unnamed.zz
    public final void p(wz failedContext, Throwable th) throws Throwable {
        sw element = (sw) failedContext.o(sw.f);
        if (element != null) {
            ScreenSupport.attachTrace(th, new q1(10, element, this));
        }
        // This looks in the outer context, not the combined scope, so the runner's own EXCEPTION_HANDLER_KEY key
        // cannot find itself. With no handler there, th is rethrown.
        zz parentHandler = (zz) this.context.o(AlignmentCompanion.EXCEPTION_HANDLER_KEY);
        if (parentHandler == null) {
            throw th;
        }
        parentHandler.p(failedContext, th);
    }
}
