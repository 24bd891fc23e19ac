// Stand-in for the Compose toolkit: padding(horizontal, vertical) and the status legend a surface shows,
// under a holder name.
package unnamed;

public final class LayoutHelpers {
    public static final ComposableBlock surfaceContent = new ComposableBlock(1305946378, new SwitchFunction(27), false);

    private LayoutHelpers() {
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
