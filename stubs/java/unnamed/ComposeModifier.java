// Stand-in for the Compose UI toolkit: Modifier under another name.
package unnamed;

public interface ComposeModifier extends Modifier {
}
