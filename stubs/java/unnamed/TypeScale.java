// Stand-in for the Compose UI toolkit: the Material 3 Typography under another name (with the app's names
// for some styles).
package unnamed;

public class TypeScale extends Typography {
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec body;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec title;
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec labelStyle;

    public TypeScale(TextStyleSpec... styles) {
        super(styles);
        bodyStyle = bodyMedium;
        body = bodyMedium;
        titleStyle = titleMedium;
        title = titleLarge;
        headerStyle = titleMedium;
        labelStyle = labelMedium;
    }
}
