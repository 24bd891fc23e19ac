// Stand-in for the Compose foundation: TextLayoutResultProxy, a text field's last layout (value) and where
// its inner text and decoration box sit.
package unnamed;

public class LayoutResultHolder {
    public final TextLayoutResult value;
    public CoordinatesRef innerTextFieldCoordinates;
    public CoordinatesRef decorationBoxCoordinates;

    public LayoutResultHolder(TextLayoutResult value) {
        this.value = value;
    }
}
