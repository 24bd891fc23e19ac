package unnamed;

/** toDoubleOrNull under another name. */
public final class NumberCasts {

    private NumberCasts() {
    }

    public static Double toDoubleOrNull(String text) {
        return TextUtils.toDoubleOrNull(text);
    }
}
