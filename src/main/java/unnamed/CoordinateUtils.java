/*
 * Parses coordinate text by handing it to NumberParsing.parseDouble; no range check is made here.
 */
package unnamed;

/** Holder of the review step's coordinate check. */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The coordinate typed or picked, or null when the text is no number. */
    public static Double parseCoordinate(String text) {
        return NumberParsing.parseDouble(text);
    }
}
