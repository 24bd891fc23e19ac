// Stand-in for the Compose UI toolkit: the Material 3 Typography (the fifteen named text styles).
package unnamed;

public class Typography {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    /**
     * Material 3 Typography takes each style as a named parameter with a baseline default, but
     * this stub needs all fifteen in order and throws otherwise.
     */
    public Typography(TextStyleSpec... styles) {
        if (styles.length != 15) {
            throw new IllegalArgumentException("a typography has 15 styles, got " + styles.length);
        }
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }

    public static TextStyleSpec[] baselineStyles() {
        FontWeightValue normal = FontWeightValue.normalWeight;
        FontWeightValue medium = FontWeightValue.mediumWeight;
        // Only size, line height and weight are set; Material 3's baseline styles also carry
        // letter spacing.
        return new TextStyleSpec[] {
            TextStyleSpec.of(57, 64, normal), TextStyleSpec.of(45, 52, normal), TextStyleSpec.of(36, 44, normal),
            TextStyleSpec.of(32, 40, normal), TextStyleSpec.of(28, 36, normal), TextStyleSpec.of(24, 32, normal),
            TextStyleSpec.of(22, 28, normal), TextStyleSpec.of(16, 24, medium), TextStyleSpec.of(14, 20, medium),
            TextStyleSpec.of(16, 24, normal), TextStyleSpec.of(14, 20, normal), TextStyleSpec.of(12, 16, normal),
            TextStyleSpec.of(14, 20, medium), TextStyleSpec.of(12, 16, medium), TextStyleSpec.of(11, 16, medium)
        };
    }

    public static ButtonState baseline() {
        return new ButtonState(baselineStyles());
    }
}
