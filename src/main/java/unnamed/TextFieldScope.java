/*
 * Filters a typed string before it reaches onValueChange. When numeric or decimal is set, each
 * character is mapped and then kept or dropped in one pass; otherwise the string passes through
 * unchanged. When filtering applies, the callback receives only the filtered result.
 */
package unnamed;

import kotlin.Unit;

/**
 * A form field's value change (kind 1). A numeric field keeps only digits (Persian and Arabic
 * digits become Latin ones); a decimal field also keeps one decimal point and a leading minus.
 * Other fields pass the text on as typed.
 */
public final class TextFieldScope implements Function1<Object, Object> {
    public final ActionCallback onValueChange;
    public final boolean numeric;
    public final boolean decimal;
    public final int kind;

    public TextFieldScope(ActionCallback onValueChange, boolean numeric, boolean decimal, int kind) {
        this.onValueChange = onValueChange;
        this.numeric = numeric;
        this.decimal = decimal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (numeric || decimal) {
            StringBuilder kept = new StringBuilder();
            // point records that a decimal point has already been kept, so any later ones are
            // dropped.
            boolean point = false;
            for (int index = 0; index < text.length(); index++) {
                char c = text.charAt(index);
                // Digits are mapped before the digit test so Persian and Arabic-Indic digits
                // survive it: U+06F5 becomes '5'.
                if (c >= '\u06f0' && c <= '\u06f9') {
                    c = (char) ('0' + (c - '\u06f0'));
                } else if (c >= '\u0660' && c <= '\u0669') {
                    c = (char) ('0' + (c - '\u0660'));
                }
                if (c >= '0' && c <= '9') {
                    kept.append(c);
                } else if (!numeric && (c == '.' || c == '\u066b') && !point) {
                    point = true;
                    kept.append('.');
                } else if (!numeric && c == '-' && kept.length() == 0) {
                    kept.append('-');
                }
            }
            text = kept.toString();
        }
        onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
