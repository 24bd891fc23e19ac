// Stand-in for the Compose runtime (updateChangedFlags) under a holder name the shrinker gave it.
package unnamed;

public final class Trace {
    private Trace() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.of(flags);
    }
}
