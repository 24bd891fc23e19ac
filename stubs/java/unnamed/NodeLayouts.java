// Stand-in for the Compose UI toolkit: requireLayoutNode for a modifier node, as the beyond-bounds code reads it
// (the node's layout direction). Headless the layout direction is the locale's.
package unnamed;

public final class NodeLayouts {
    private NodeLayouts() {
    }

    public static final class LayoutInfo {
        public final LayoutDirectionType layoutDirection;

        LayoutInfo(LayoutDirectionType layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    public static LayoutInfo getLayoutInfo(Object node) {
        // Ignores the node: direction follows the default locale, not LocalLayoutDirection.
        boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault())
                == android.view.View.LAYOUT_DIRECTION_RTL;
        return new LayoutInfo(rtl ? LayoutDirectionType.Rtl : LayoutDirectionType.Ltr);
    }
}
