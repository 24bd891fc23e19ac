// Stand-in for the Compose runtime under a shrunk holder name: J = updateChangedFlags, p/C/H = the
// current snapshot, make current, restore.
package unnamed;

public final class n80 {
    private n80() {
    }

    public static int J(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static Snapshot p() {
        return Snapshot.current();
    }

    public static Snapshot C(Object snapshot) {
        return Snapshot.makeCurrent(snapshot);
    }

    public static void H(Object snapshot, Object previous, Object readObserver) {
        Snapshot.restore(snapshot, previous, readObserver);
    }

    public static void d(tz1 scope, nu content, Composer composer, int changed) {
        composer.startRestartGroup(-1360618939);
        content.invoke(scope, composer, changed & 14);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposeLambda(27, scope, content);
        }
    }
}
