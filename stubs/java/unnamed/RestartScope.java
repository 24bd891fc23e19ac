// Stand-in for the Compose runtime (RecomposeScopeImpl / ScopeUpdateScope): the scope of one restart
// group, returned by endRestartGroup. The restart block is set under several field names by the
// callers (updateBlock, block and listener); flags holds the scope's state bits (bit 0: the scope is
// used by the composable that reads currentRecomposeScope). The stand-in recomposes the whole tree
// from its root, so invalidating a scope asks for that; a dropped scope releases its owner.
package unnamed;

public final class RestartScope {
    public Object updateBlock;
    public Object block;
    public Object listener;
    public int flags;
    Composer owner;

    RestartScope(Composer owner) {
        this.owner = owner;
    }

    public final void release() {
        owner = null;
    }

    public final void invalidate() {
        Composer composer = owner;
        if (composer != null) {
            composer.invalidateAll();
        }
    }

    public final boolean isValid() {
        return owner != null;
    }

    public Object restartBlock() {
        if (updateBlock != null) {
            return updateBlock;
        }
        if (block != null) {
            return block;
        }
        return listener;
    }
}
