// Stand-in for the Compose runtime (RecomposeScopeImpl): the scope of one restart group, returned
// by endRestartGroup (fi0.r). Field d is the restart block the caller sets (updateScope). The
// stand-in recomposes the whole tree from its root, so invalidating a scope asks for that.
package unnamed;

public class av1 {
    public Object d;
    Composer owner;

    av1(Composer owner) {
        this.owner = owner;
    }

    public final void c() {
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
}
