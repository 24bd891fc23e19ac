// Stand-in for the Compose runtime (RecomposeScopeImpl): the scope of one restart group, returned
// by endRestartGroup (fi0.r). Field d is the restart block the caller sets (updateScope). The
// stand-in recomposes the whole tree from its root, so invalidating a scope asks for that.
package unnamed;

public class av1 {
    /** The restart block set by the composable (a Function2 of composer and changed flags). */
    public Object d;
    /** The composer of the composition this scope belongs to; null once released. */
    Composer owner;

    av1(Composer owner) {
        this.owner = owner;
    }

    /** Releases the scope: its group has left the composition, so it asks for nothing any more. */
    public final void c() {
        owner = null;
    }

    /** Asks for a recomposition of the composition this scope belongs to. */
    public final void invalidate() {
        Composer composer = owner;
        if (composer != null) {
            composer.invalidateAll();
        }
    }

    public final boolean isValid() {
        return owner != null;
    }
}
