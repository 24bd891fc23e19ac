// Stand-in for the Compose UI toolkit: Alignment constants under a holder name.
package unnamed;

public final class Tokens {
    public static final BiasAlignment topStart = AlignmentCompanion.TOP_START;
    public static final BiasAlignment topCenter = AlignmentCompanion.TOP_CENTER;
    public static final BiasAlignment topEnd = AlignmentCompanion.TOP_END;
    public static final BiasAlignment center = AlignmentCompanion.CENTER;
    public static final BiasAlignment bottomEnd = AlignmentCompanion.BOTTOM_END;
    public static final VerticalBiasAlignment verticalTop = AlignmentCompanion.TOP;
    public static final VerticalBiasAlignment verticalCenter = AlignmentCompanion.CENTER_VERTICALLY;
    public static final HorizontalBiasAlignment horizontalStart = AlignmentCompanion.START;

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
