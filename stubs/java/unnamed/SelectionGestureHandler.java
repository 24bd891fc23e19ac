// Stand-in for the Compose foundation: the selection gestures of a basic text field: a press or drag moves the
// selection of the field's selection manager to the character under the pointer (or, snapping by word, to
// the word there).
package unnamed;

import java.text.BreakIterator;

public class SelectionGestureHandler {
    public final TextSelectionManager manager;

    public SelectionGestureHandler(TextSelectionManager manager) {
        this.manager = manager;
    }

    public void updateSelection(EditorValue value, long position, boolean isStartOfSelection,
            LongPressDrag adjustment) {
        TextFieldLayoutState state = manager.state;
        LayoutResultHolder layout = state != null ? state.layoutResult() : null;
        if (layout == null) {
            return;
        }
        String text = value.annotatedText.content;
        int offset = layout.value.offsetForPosition(position, text.length());
        int start = isStartOfSelection ? offset : SelectionRange.start(value.selection);
        int end = offset;
        if (adjustment != null && adjustment.byWord && text.length() > 0) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            int wordStart = words.isBoundary(offset) ? offset : words.preceding(offset);
            int wordEnd = words.following(Math.min(offset, text.length() - 1));
            start = isStartOfSelection ? Math.max(0, wordStart) : start;
            end = wordEnd == BreakIterator.DONE ? text.length() : wordEnd;
        }
        manager.valueState.setValue(EditorValue.create(value, null, SelectionRange.pack(start, end), 1 | 4));
    }
}
