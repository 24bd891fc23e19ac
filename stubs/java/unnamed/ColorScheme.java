// Stand-in for the Compose UI toolkit: the Material 3 ColorScheme (colour roles as packed-long colours).
package unnamed;

public class ColorScheme {
    public static final int ROLE_COUNT = 36;

    private static final int[] LIGHT_ROLES = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, // primary .. inversePrimary
        0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, // secondary .. onSecondaryContainer
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, // tertiary .. onTertiaryContainer
        0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, // background, onBackground, surface, onSurface
        0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, // surfaceVariant .. inverseOnSurface
        0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, // error .. onErrorContainer
        0xFF79747E, 0xFFCAC4D0, 0xFF000000, // outline, outlineVariant, scrim
        0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1 // surfaceBright .. surfaceDim
    };

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /**
     * The roles come as one positional array in the order of the fields below, and any count other
     * than 36 is rejected, whereas Compose's ColorScheme takes each role as a named constructor
     * parameter.
     */
    public ColorScheme(long... roles) {
        if (roles.length != ROLE_COUNT) {
            throw new IllegalArgumentException("a colour scheme has " + ROLE_COUNT + " roles, got " + roles.length);
        }
        int index = 0;
        primary = roles[index++];
        onPrimary = roles[index++];
        primaryContainer = roles[index++];
        onPrimaryContainer = roles[index++];
        inversePrimary = roles[index++];
        secondary = roles[index++];
        onSecondary = roles[index++];
        secondaryContainer = roles[index++];
        onSecondaryContainer = roles[index++];
        tertiary = roles[index++];
        onTertiary = roles[index++];
        tertiaryContainer = roles[index++];
        onTertiaryContainer = roles[index++];
        background = roles[index++];
        onBackground = roles[index++];
        surface = roles[index++];
        onSurface = roles[index++];
        surfaceVariant = roles[index++];
        onSurfaceVariant = roles[index++];
        surfaceTint = roles[index++];
        inverseSurface = roles[index++];
        inverseOnSurface = roles[index++];
        error = roles[index++];
        onError = roles[index++];
        errorContainer = roles[index++];
        onErrorContainer = roles[index++];
        outline = roles[index++];
        outlineVariant = roles[index++];
        scrim = roles[index++];
        surfaceBright = roles[index++];
        surfaceContainer = roles[index++];
        surfaceContainerHigh = roles[index++];
        surfaceContainerHighest = roles[index++];
        surfaceContainerLow = roles[index++];
        surfaceContainerLowest = roles[index++];
        surfaceDim = roles[index];
    }

    public static long[] lightRoles() {
        long[] roles = new long[ROLE_COUNT];
        for (int i = 0; i < ROLE_COUNT; i++) {
            roles[i] = ColorValue.fromArgb(LIGHT_ROLES[i]);
        }
        return roles;
    }

    public static AppColorScheme light() {
        return new AppColorScheme(lightRoles());
    }

    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary) {
            return onPrimary;
        }
        if (backgroundColor == secondary) {
            return onSecondary;
        }
        if (backgroundColor == tertiary) {
            return onTertiary;
        }
        if (backgroundColor == background) {
            return onBackground;
        }
        if (backgroundColor == primaryContainer) {
            return onPrimaryContainer;
        }
        if (backgroundColor == secondaryContainer) {
            return onSecondaryContainer;
        }
        if (backgroundColor == tertiaryContainer) {
            return onTertiaryContainer;
        }
        if (backgroundColor == error) {
            return onError;
        }
        if (backgroundColor == errorContainer) {
            return onErrorContainer;
        }
        if (backgroundColor == inverseSurface) {
            return inverseOnSurface;
        }
        if (backgroundColor == surface || backgroundColor == surfaceBright || backgroundColor == surfaceContainer
                || backgroundColor == surfaceContainerHigh || backgroundColor == surfaceContainerHighest
                || backgroundColor == surfaceContainerLow || backgroundColor == surfaceContainerLowest
                || backgroundColor == surfaceDim) {
            return onSurface;
        }
        if (backgroundColor == surfaceVariant) {
            return onSurfaceVariant;
        }
        return ColorValue.UNSPECIFIED;
    }

    public long colorForToken(String tokenName) {
        switch (tokenName) {
            case "Primary": return primary;
            case "OnPrimary": return onPrimary;
            case "PrimaryContainer": return primaryContainer;
            case "OnPrimaryContainer": return onPrimaryContainer;
            case "InversePrimary": return inversePrimary;
            case "Secondary": return secondary;
            case "OnSecondary": return onSecondary;
            case "SecondaryContainer": return secondaryContainer;
            case "OnSecondaryContainer": return onSecondaryContainer;
            case "Tertiary": return tertiary;
            case "OnTertiary": return onTertiary;
            case "TertiaryContainer": return tertiaryContainer;
            case "OnTertiaryContainer": return onTertiaryContainer;
            case "Background": return background;
            case "OnBackground": return onBackground;
            case "Surface": return surface;
            case "OnSurface": return onSurface;
            case "SurfaceVariant": return surfaceVariant;
            case "OnSurfaceVariant": return onSurfaceVariant;
            case "SurfaceTint": return surfaceTint;
            case "InverseSurface": return inverseSurface;
            case "InverseOnSurface": return inverseOnSurface;
            case "Error": return error;
            case "OnError": return onError;
            case "ErrorContainer": return errorContainer;
            case "OnErrorContainer": return onErrorContainer;
            case "Outline": return outline;
            case "OutlineVariant": return outlineVariant;
            case "Scrim": return scrim;
            case "SurfaceBright": return surfaceBright;
            case "SurfaceContainer": return surfaceContainer;
            case "SurfaceContainerHigh": return surfaceContainerHigh;
            case "SurfaceContainerHighest": return surfaceContainerHighest;
            case "SurfaceContainerLow": return surfaceContainerLow;
            case "SurfaceContainerLowest": return surfaceContainerLowest;
            case "SurfaceDim": return surfaceDim;
            default: throw new IllegalArgumentException("unknown colour role " + tokenName);
        }
    }
}
