// Stand-in for the Compose UI toolkit: TextStyle (the type widgets take); the concrete class is TextStyleSpec.
package unnamed;

/** A text style: every value is a {@link TextStyleSpec}. Widgets read the style through these accessors. */
public interface TextStyle {
    /** Text colour, a packed colour ({@link ColorValue#UNSPECIFIED} when the style sets none). */
    long color();

    /** Font size, a packed text unit ({@link TextUnits}; 0 = unspecified). */
    long fontSize();

    /** Font weight, or null when the style sets none. */
    FontWeightValue fontWeight();

    /** The style as its concrete class. */
    TextStyleSpec spec();
}
