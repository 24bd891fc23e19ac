// Stand-in for the Compose UI toolkit: the empty modifier (Modifier.Companion) under another name.
package unnamed;

public class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
