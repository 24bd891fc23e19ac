// Stand-in for the Compose UI toolkit: requireLayoutNode for a modifier node, as the beyond-bounds code reads it
// (the node's layout direction). Headless the layout direction is the locale's.
package unnamed;

public final class NodeLayouts {
    private NodeLayouts() {
    }

    public static final class LayoutInfo {
        public final py0 layoutDirection;

        LayoutInfo(py0 layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    public static LayoutInfo getLayoutInfo(Object node) {
        boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault())
                == android.view.View.LAYOUT_DIRECTION_RTL;
        return new LayoutInfo(rtl ? py0.Rtl : py0.Ltr);
    }
}
