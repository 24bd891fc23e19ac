// Stand-in for the Compose UI toolkit: AnnotatedString under its shrunk name.
package unnamed;

import java.util.List;

public class bg extends AnnotatedText {
    public bg(String content, List<?> spans) {
        super(content, spans);
    }

    public bg(String content) {
        super(content);
    }
}
