// Stand-in for the Compose UI text engine: TransformedText, the text a visual transformation shows and the
// offset mapping between it and the original text.
package unnamed;

public class TransformedValue {
    public final StyledText text;
    public final OffsetMap offsetMapping;

    public TransformedValue(StyledText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
