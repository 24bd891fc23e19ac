// Stand-in for the Compose UI toolkit: the empty modifier (Modifier.Companion) under another name.
package unnamed;

public class BaseModifier extends PlainModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier empty = INSTANCE;
}
