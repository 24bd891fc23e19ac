// Stand-in for the UI toolkit's TextContextMenuItem: key, label, icon attribute and click of a text
// field's context menu entry (cut, copy, paste, select all, autofill).
package unnamed;

public final class ContextMenuItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final ClickLambda onClick;

    public ContextMenuItem(Object key, String label, int iconRes, ClickLambda onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
