// Stand-in for the Compose UI toolkit: the shrunk holder r9 (LocalContext).
package unnamed;

public final class r9 {
    public static final LocalKey b = AndroidLocals.localContext;

    private r9() {
    }
}
