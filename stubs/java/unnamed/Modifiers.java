// Stand-in for the Compose UI toolkit: the empty modifier (Modifier.Companion) under another name.
package unnamed;

public class Modifiers extends EmptyModifier {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers EMPTY = INSTANCE;
    public static final Modifiers empty = INSTANCE;
    public static final Modifiers instance = INSTANCE;
    public static final Modifiers a = INSTANCE;
}
