/*
 * Wraps the cache manager as the receiver of a continuation.
 */
package unnamed;

/** The receiver of CacheClearContinuation: the offline cache it clears pages of. */
public final class CacheScope {
    public final CacheManager manager;

    public CacheScope(CacheManager manager) {
        this.manager = manager;
    }
}
