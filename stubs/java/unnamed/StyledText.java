// Stand-in for the Compose UI toolkit: AnnotatedString (text with styled ranges). Headless: the ranges are
// kept, never drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    public StyledText(String text, List<?> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public StyledText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // This gives only the plain characters and drops the span styles.
        // AnnotatedString.subSequence returns an AnnotatedString that keeps the ranges overlapping
        // the slice.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text)
                && spanStyles.equals(((StyledText) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
