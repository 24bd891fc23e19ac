// Stand-in for the Compose material widgets: CardColors (container, content and their disabled colours);
// R8 merged FontWeight constants into the same class name (the static fields).
package unnamed;

public final class TextColors {
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue color = new FontWeightValue(600);
    public static final FontWeightValue secondary = new FontWeightValue(500);

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TextColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
