// Stand-in for the UI toolkit's AnnotatedString.Builder: the text plus its span styles, built into
// a StyledText.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    public final List<StyleRange> spans = new ArrayList<>();

    public StyledTextBuilder(StyledText from) {
        // Only the text is copied, not its span styles, unlike AnnotatedString.Builder.
        text.append(from.text);
    }

    public StyledTextBuilder(String from) {
        text.append(from);
    }

    public StyledText build() {
        return new StyledText(text.toString(), new ArrayList<>(spans));
    }
}
