// Stand-in for the Compose UI text engine: TextLayoutResult as the core text field's measure policy makes
// it (the painter's view is TextLayoutResult): the input, the laid-out paragraph, the packed size and the
// first and last baselines.
package unnamed;

import java.util.Objects;

public class CoreTextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public CoreTextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, long size) {
        this.layoutInput = input;
        this.multiParagraph = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.getLineBaseline(0);
        this.lastBaseline = paragraph.getLineBaseline(0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoreTextLayoutResult)) {
            return false;
        }
        CoreTextLayoutResult result = (CoreTextLayoutResult) other;
        return Objects.equals(layoutInput, result.layoutInput) && multiParagraph == result.multiParagraph && size == result.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layoutInput, multiParagraph, size);
    }
}
