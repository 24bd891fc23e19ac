// Stand-in for the Compose UI toolkit and the Kotlin standard library under a shrunk holder name (a
// mixed holder: x = listOf, G = hand an exception to a trace-attaching block). The holder is shared:
// other areas append their members below, under a comment naming the area.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tk1 {
    private tk1() {
    }

    // lib:
    /** Kotlin's listOf(vararg items): a fixed-size list of the items in order. */
    public static java.util.List x(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Gives the failed coroutine's exception to attach (which adds the composition's trace to it). */
    public static void G(Throwable exception, Function1 attach) {
        attach.invoke(exception);
    }
}
