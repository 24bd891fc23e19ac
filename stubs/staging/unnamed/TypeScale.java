// Stand-in for the Compose UI toolkit: the Material 3 Typography under another name (with the app's names
// for some styles).
package unnamed;

public class TypeScale extends ColorsHolder {
    /** bodyMedium */
    public final TextStyleSpec bodyStyle;
    /** bodyMedium */
    public final TextStyleSpec body;
    /** titleMedium */
    public final TextStyleSpec titleStyle;
    /** titleLarge */
    public final TextStyleSpec title;
    /** titleMedium */
    public final TextStyleSpec headerStyle;
    /** labelMedium */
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
