// Stand-in for the Compose UI text engine: ParagraphInfo, one paragraph of a multi-paragraph text and where it
// sits in the whole text.
package unnamed;

public class ParagraphLine {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphLine(TextParagraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
