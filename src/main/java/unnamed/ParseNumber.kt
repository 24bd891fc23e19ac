/*
 * Extension that converts a string's digits to Latin and parses the result as a Double.
 */
package unnamed

/**
 * The number a form field holds, or null when it holds none. Persian and Arabic digits and the
 * Persian decimal separator are read like their Latin forms, e.g. "۳۵٫۷" gives 35.7.
 */
fun String.parseNumber(): Double? {
    val latin = StringBuilder(length)
    for (ch in trim()) {
        latin.append(
            when (ch) {
                in '\u06F0'..'\u06F9' -> '0' + (ch - '\u06F0')
                in '\u0660'..'\u0669' -> '0' + (ch - '\u0660')
                '\u066B' -> '.'
                else -> ch
            }
        )
    }
    val value = latin.toString().toDoubleOrNull() ?: return null
    // Blank input, or input that does not parse, gives null. So does "1e999", which overflows to
    // infinity, and so does NaN.
    return if (value.isNaN() || value.isInfinite()) null else value
}
