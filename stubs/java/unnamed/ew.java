// Stand-in for the Compose UI (ComposeUiNode.Companion holder under its shrunk name): ew.c is the
// companion object (the code only checks it is there before reading the NodeSetters).
package unnamed;

public final class ew {
    public static final ew c = new ew();

    private ew() {
    }
}
