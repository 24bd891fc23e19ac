// Stand-in for the UI toolkit: a text context menu item's label holder (ComposeContentBlock kind 1 keeps it beside
// the label composable that resolves the text).
package unnamed;

public interface LabelHolder {
}
