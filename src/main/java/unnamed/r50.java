package unnamed;

/** Mixed holder: roundToInt under its shrunk name (t). */
public final class r50 {

    private r50() {
    }

    public static int t(float value) {
        return MathHelper.roundToInt(value);
    }

    // joiner2: the map-pin hint's "Rounded.Map" icon, built once by ScreenContentLambda.
    public static ImageVector a;
}
