/*
 * Suspend lambda that clears one cached page. invoke builds a fresh copy bound to the given
 * CacheScope through create, then runs invokeSuspend on it once with Unit. That body asks the
 * scope's CacheManager to clear the page identified by pageId under the manager's current
 * cacheKey, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CacheClearContinuation extends CompletionSuspendLambda implements ActionHandler {

    /**
     * Written only by create; invokeSuspend casts it to CacheScope, so it must hold one before the
     * body runs.
     */
    public Object scope;
    public final long pageId;

    public CacheClearContinuation(long pageId, Continuation completion) {
        super(2, completion);
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CacheScope cacheScope = (CacheScope) p0;
        CacheClearContinuation create = (CacheClearContinuation) create((Continuation) p1, cacheScope);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CacheClearContinuation continuation = new CacheClearContinuation(pageId, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result rethrows here, before any cache work is done.
        ResultKt.throwOnFailure(result);
        CacheManager cacheManager = ((CacheScope) scope).manager;
        cacheManager.clearPage(cacheManager.cacheKey, pageId, 1);
        return Unit.INSTANCE;
    }
}
