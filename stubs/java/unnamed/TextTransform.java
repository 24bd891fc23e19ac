// Stand-in for the UI toolkit's VisualTransformation under the name the screens use (see
// VisualTransform); NONE shows the text as it is.
package unnamed;

public interface TextTransform extends VisualTransform {
    TextTransform NONE = text -> new TransformedValue(text, OffsetMap.IDENTITY);
}
