// Stand-in for the Compose UI toolkit: ClipboardManager (LocalClipboardManager's value). Headless there is no
// system clipboard, so the clipboard is this object's own text.
package unnamed;

public class ClipboardRef {
    private StyledText text;

    public StyledText getText() {
        return text;
    }

    public void setText(StyledText text) {
        this.text = text;
    }

    public boolean hasText() {
        return text != null && text.length() > 0;
    }
}
