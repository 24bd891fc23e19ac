// Stand-in for the Compose UI toolkit: TextToolbar (LocalTextToolbar's value): the floating cut / copy /
// paste / select-all menu of a text selection. Headless it keeps the actions of the menu it shows.
package unnamed;

public class ToolbarRef {
    public static final int SHOWN = 0;
    public static final int HIDDEN = 1;

    private int status = HIDDEN;
    public Object onCopy;
    public Object onPaste;
    public Object onCut;
    public Object onSelectAll;

    /**
     * The rect is ignored and no menu is drawn; only the actions are kept.
     */
    public void showMenu(Object rect, Object onCopy, Object onPaste, Object onCut, Object onSelectAll) {
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onSelectAll = onSelectAll;
        status = SHOWN;
    }

    public void hide() {
        status = HIDDEN;
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }

    public int getStatus() {
        return status;
    }
}
