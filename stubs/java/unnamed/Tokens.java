// Stand-in for the Compose UI toolkit: Alignment constants under a holder name.
package unnamed;

public final class Tokens {
    public static final el topStart = t5.g;
    public static final el topCenter = t5.h;
    public static final el topEnd = t5.i;
    public static final el center = t5.k;
    public static final el bottomEnd = t5.o;
    public static final dl verticalTop = t5.p;
    public static final dl verticalCenter = t5.q;
    public static final cl horizontalStart = t5.s;

    public static final TextTransform groupingTransform = text -> {
        String digits = text.text;
        int length = digits.length();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0 && (length - i) % 3 == 0) {
                shown.append(',');
            }
            shown.append(digits.charAt(i));
        }
        // An offset moves right by the commas before it (a comma at i sits before character i).
        OffsetMap mapping = offset -> {
            int commas = 0;
            for (int i = 1; i <= Math.min(offset, length - 1); i++) {
                if ((length - i) % 3 == 0) {
                    commas++;
                }
            }
            return offset + commas;
        };
        return new TransformedValue(new StyledText(shown.toString()), mapping);
    };

    private Tokens() {
    }
}
