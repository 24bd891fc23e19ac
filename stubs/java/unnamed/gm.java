// Stand-in for the Compose UI toolkit: the Box composable and box measure policy under the shrunk holder name.
package unnamed;

public final class gm {
    private gm() {
    }

    public static void a(Object modifier, UiComposer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return ColumnLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
