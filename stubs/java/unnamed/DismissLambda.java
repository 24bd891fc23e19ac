// Stand-in for the navigation library's dialog dismiss lambda (R8 lambda group; kind 13 is the
// dialog host's onDismissRequest): dismissing a dialog pops its entry.
package unnamed;

public final class DismissLambda implements FilterParams {
    private final int kind;
    private final DialogRouter router;
    private final NavEntry entry;

    public DismissLambda(int kind, DialogRouter router, NavEntry entry) {
        this.kind = kind;
        this.router = router;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Kind 13: the dialog host's dismiss request for one entry.
        router.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
