// Stand-in for the Compose foundation: TextPreparedSelection, the selection a key command moves or edits:
// the original value, its text, the selection being prepared, and the layouts line and page moves use.
// Headless there are no visual lines: a line is the text between two line breaks, a page the whole text.
package unnamed;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public class PreparedSelection {
    public final EditorValue originalText;
    public final AnnotatedText annotatedText;
    public long selection;
    public final TextLayoutResult layoutResult;
    public final LayoutResultHolder pageLayout;
    public final ColumnCache cachedColumn;
    private final long originalSelection;

    public PreparedSelection(EditorValue originalText, TextLayoutResult layoutResult, LayoutResultHolder pageLayout,
            ColumnCache cachedColumn) {
        this.originalText = originalText;
        this.annotatedText = originalText.annotatedText;
        this.selection = originalText.selection;
        this.originalSelection = originalText.selection;
        this.layoutResult = layoutResult;
        this.pageLayout = pageLayout;
        this.cachedColumn = cachedColumn;
    }

    private String text() {
        return annotatedText.content;
    }

    private int end() {
        return SelectionRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.pack(start, end);
    }

    public void selectMovement() {
        selection = SelectionRange.pack(SelectionRange.start(originalSelection), end());
    }

    public boolean isRtl() {
        String text = text();
        // Direction comes from the first strong character of the caret's paragraph, and a
        // paragraph with none counts as left-to-right; the real selection asks the text layout for
        // the paragraph direction.
        int start = paragraphStart(Math.min(end(), text.length()));
        for (int index = start; index < text.length() && text.charAt(index) != '\n'; index++) {
            byte direction = Character.getDirectionality(text.charAt(index));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return false;
            }
        }
        return false;
    }

    public void moveLeft() {
        cachedColumn.value = null;
        int offset = isRtl() ? nextCharOffset() : previousCharOffset();
        setSelection(offset, offset);
    }

    public void moveRight() {
        cachedColumn.value = null;
        int offset = isRtl() ? previousCharOffset() : nextCharOffset();
        setSelection(offset, offset);
    }

    int previousCharOffset() {
        int end = end();
        return end <= 0 ? 0 : text().offsetByCodePoints(end, -1);
    }

    int nextCharOffset() {
        int end = end();
        return end >= text().length() ? text().length() : text().offsetByCodePoints(end, 1);
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int end = end();
        if (end >= text().length()) {
            return null;
        }
        int next = words.following(end);
        return next == BreakIterator.DONE ? text().length() : next;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int end = end();
        if (end <= 0) {
            return null;
        }
        int previous = words.preceding(end);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    int paragraphStart(int offset) {
        int newline = text().lastIndexOf('\n', offset - 1);
        return newline + 1;
    }

    int paragraphEnd(int offset) {
        int newline = text().indexOf('\n', offset);
        return newline == -1 ? text().length() : newline;
    }

    public void moveToLineStart() {
        cachedColumn.value = null;
        int offset = paragraphStart(end());
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        cachedColumn.value = null;
        int offset = paragraphEnd(end());
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        cachedColumn.value = null;
        int end = paragraphEnd(end());
        int offset = end < text().length() && end == end() ? paragraphEnd(end + 1) : end;
        setSelection(offset, offset);
    }

    public void moveToPreviousParagraph() {
        cachedColumn.value = null;
        int start = paragraphStart(end());
        int offset = start > 0 && start == end() ? paragraphStart(start - 1) : start;
        setSelection(offset, offset);
    }

    public int lineOffset(TextLayoutResult layout, int lines) {
        int end = end();
        int column = end - paragraphStart(end);
        int lineStart = paragraphStart(end);
        // The layout argument is ignored and the column is a character count that never reads or
        // sets cachedColumn, where the real selection keeps the caret's x position across up and
        // down moves.
        for (int step = 0; step < Math.abs(lines); step++) {
            if (lines < 0) {
                if (lineStart == 0) {
                    return 0;
                }
                lineStart = paragraphStart(lineStart - 1);
            } else {
                int lineEnd = paragraphEnd(lineStart);
                if (lineEnd >= text().length()) {
                    return text().length();
                }
                lineStart = lineEnd + 1;
            }
        }
        return Math.min(lineStart + column, paragraphEnd(lineStart));
    }

    public int pageOffset(LayoutResultHolder layout, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    public List deleteCommands(kotlin.jvm.functions.Function1 command) {
        if (!SelectionRange.isCollapsed(selection)) {
            return Collections.singletonList(new InsertCommand(1, ""));
        }
        Object picked = command.invoke(this);
        return picked == null ? null : Collections.singletonList(picked);
    }
}
