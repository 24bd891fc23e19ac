// Stand-in for the Compose UI toolkit: AnnotatedString: text with styled ranges.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String content;
    public final List<Object> spans;

    public AnnotatedText(String content, List<?> spans) {
        this.content = content;
        this.spans = spans == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<Object>(spans));
    }

    public AnnotatedText(String content) {
        this(content, null);
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text without spans, unlike AnnotatedString, whose subSequence keeps the
        // styled ranges that fall inside the range.
        return content.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).content.equals(content)
                && ((AnnotatedText) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
