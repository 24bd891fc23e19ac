// Stand-in for the UI toolkit's VisualTransformation: how a text field shows its text (e.g. digit
// grouping) and how offsets map between the two.
package unnamed;

public interface VisualTransform {
    TransformedValue filter(StyledText text);
}
