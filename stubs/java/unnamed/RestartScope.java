// Stand-in for the Compose runtime (RecomposeScopeImpl / ScopeUpdateScope): the restart scope that
// endRestartGroup returns. The restart block is set under several field names by the callers
// (updateBlock, block, listener, and d from av1); flags holds the scope's state bits (bit 0: the
// scope is used by the composable that reads currentRecomposeScope).
package unnamed;

public final class RestartScope extends av1 {
    public Object updateBlock;
    public Object block;
    public Object listener;
    public int flags;

    RestartScope(Composer owner) {
        super(owner);
    }

    public Object restartBlock() {
        if (updateBlock != null) {
            return updateBlock;
        }
        if (block != null) {
            return block;
        }
        return listener != null ? listener : d;
    }
}
