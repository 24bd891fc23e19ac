// Stand-in for the Compose runtime (updateChangedFlags) under a holder name the shrinker gave it; its
// spellings J, changedFlags, groupKey, lookup, updateChangedFlags and updateFlags. The holder is
// shared: other areas append their members below.
package unnamed;

public final class GpsIconCache {
    private GpsIconCache() {
    }

    public static int J(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int groupKey(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int lookup(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.of(flags);
    }

    // screensB: the "use current location" icon (ComposeLambdaSlot's default case builds it once).
    public static ImageVector icon;
}
