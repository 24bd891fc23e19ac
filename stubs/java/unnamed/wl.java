// Stand-in for the Compose toolkit: the shrunk holder wl (R8-merged): the reservation screens' constant
// titles, texts and labels (composable singletons around the first commit's SwitchFunction /
// ScreenContentLambda bodies), an icon cache, clip, and the default members of a coroutine-context
// element (get, minusKey, plus) that JobRunner delegates to.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class wl {
    public static as0 T0;

    public static final ComposableBlock h = new ComposableBlock(-1472633570, new ComposeLambdaSlot(13), false);
    public static final ComposableBlock Q = new ComposableBlock(1197153386, new TopBarPart(null, 5), false);
    public static final ComposableBlock l0 = new ComposableBlock(-2096416745, new SwitchFunction(7), false);
    public static final ComposableBlock m0 = new ComposableBlock(-1283093608, new SwitchFunction(8), false);
    public static final ComposableBlock p0 = new ComposableBlock(-469770471, new SwitchFunction(9), false);
    public static final ComposableBlock q0 = new ComposableBlock(343552666, new SwitchFunction(10), false);
    public static final ComposableBlock V = new ComposableBlock(1156875803, new SwitchFunction(12), false);
    public static final ComposableBlock Y = new ComposableBlock(1970198940, new SwitchFunction(13), false);
    public static final ComposableBlock Z = new ComposableBlock(-1511445219, new SwitchFunction(11), false);

    private wl() {
    }

    public static ModifierChain m(Modifier modifier, a22 shape) {
        return ModifierOps.clip(modifier, shape);
    }

    public static uz q(uz element, vz key) {
        return sameKey(element.getKey(), key) ? element : null;
    }

    public static wz s(uz element, vz key) {
        return sameKey(element.getKey(), key) ? ContextKeys.bridge(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static wz x(wz context, wz other) {
        return ContextKeys.bridge(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, ContextKeys.unwrap(other)));
    }

    private static boolean sameKey(vz first, vz second) {
        return first == second || ContextKeys.real(first) == ContextKeys.real(second);
    }
}
