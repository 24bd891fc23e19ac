/*
 * Provides three stateless helpers: verticalBlock forwards unchanged to AppWidgets.card, and both
 * text helpers turn their argument into a string and pass it through TextBlock.toPersianDigits.
 */
package unnamed;

/**
 * Helpers of the host's screens: a section block (a full-width card around its content) and the
 * localisation of numbers shown to the host (Persian digits).
 */
public final class UtilityCategories {

    private UtilityCategories() {
    }

    /** A section of a reservation (SheetContent kinds 1 and 2): a card holding the content. */
    public static void verticalBlock(Object modifier, Object onClick, Object content, UiComposer composer, int changed,
            int defaults) {
        // modifier is cast to Modifier, so any other type throws ClassCastException.
        AppWidgets.card((Modifier) modifier, onClick, content, composer, changed, defaults);
    }

    /** A number (or any text holding digits) with Persian digits. */
    public static String localize(Object value) {
        // String.valueOf turns null into the text "null", unlike localizeUnit, which returns an
        // empty string for null.
        return TextBlock.toPersianDigits(String.valueOf(value));
    }

    /** A unit shown after a number; the digits in it are localised too (e.g. "m2" stays a unit). */
    public static String localizeUnit(Object unit) {
        return unit == null ? "" : TextBlock.toPersianDigits(String.valueOf(unit));
    }
}
