// Stand-in for the Compose UI text engine: TextLayoutResult as the handles and cursor read it: where an offset
// sits and which way the text runs there. Headless there is no font engine, so the text is one line of
// fixed-width characters (the style's font size wide and high, density 1).
package unnamed;

public class TextLayoutInfo {
    public final LayoutInput layoutInput;
    protected final float cellSize;

    public TextLayoutInfo(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
        this.cellSize = cellSizeOf(layoutInput.textStyle);
    }

    static float cellSizeOf(TextStyleSpec style) {
        float fontSize = style != null ? TextUnits.value(style.fontSize()) : 0.0F;
        return fontSize > 0.0F ? fontSize : 16.0F;
    }

    /**
     * Only the one character at offset decides, where Compose resolves bidi runs across the whole
     * paragraph.
     */
    public RunDirection bidiRunDirection(int offset) {
        String text = layoutInput.text.text;
        if (offset >= 0 && offset < text.length()) {
            byte direction = Character.getDirectionality(text.charAt(offset));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return RunDirection.Rtl;
            }
        }
        return RunDirection.Ltr;
    }

    public Bounds cursorRect(int offset) {
        float left = cellSize * offset;
        return new Bounds(left, 0.0F, left, cellSize);
    }

    /**
     * The y half of position is ignored.
     */
    public int offsetForPosition(long position, int textLength) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = Math.round(x / cellSize);
        return Math.max(0, Math.min(offset, textLength));
    }
}
