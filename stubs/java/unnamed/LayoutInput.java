// Stand-in for the Compose UI text engine: TextLayoutInput as the text field reads it: the text, its style,
// and the overflow (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public class LayoutInput {
    public final StyledText text;
    public final TextStyleSpec textStyle;
    public final int overflow;
    public final long constraints;

    public LayoutInput(StyledText text, TextStyleSpec textStyle, int overflow, long constraints) {
        this.text = text;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
