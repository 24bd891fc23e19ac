// Stand-in for the UI toolkit's TextFieldDelegate.notifyFocusedRect: tells the input session where
// the cursor is so the IME can keep it in view. Headless there is no IME window to move, so a
// focused field's report ends here.
package unnamed;

public final class TextFieldDelegateHelpers {
    private TextFieldDelegateHelpers() {
    }

    public static boolean notifyFocusedRect(RangeSelection value, TextLayoutDelegate textDelegate, Object layoutResult,
            CoordinatesRef coordinates, AutoSession inputSession, boolean hasFocus, OffsetMap offsetMapping) {
        return hasFocus && inputSession != null && layoutResult != null && coordinates != null;
    }
}
