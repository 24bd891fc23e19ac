// Stand-in for an R8-merged holder of the UI toolkit (shrunk name): c = rememberLazyListState,
// d = a tagged modifier for a lazy item, a = the composition local telling whether reduced motion
// is asked for (false by default).
package unnamed;

public final class gc1 {
    public static final LocalKey a = new LocalKey(() -> Boolean.FALSE);

    private gc1() {
    }

    public static zx1 c(fi0 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof zx1)) {
            remembered = new zx1(0, 0);
            composer.f0(remembered);
        }
        return (zx1) remembered;
    }

    public static ModifierChain d(Object modifier, zx1 scope, String tag, int changed, int defaults) {
        return ModifierChain.of((Modifier) modifier).then(new TagElement(tag));
    }
}
