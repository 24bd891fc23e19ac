// Stand-in for the Compose UI toolkit: Modifier under another name.
package unnamed;

/** The modifier type under the name some callers use; every value is a {@link ModifierChain} or an {@link Element}. */
public interface UiModifier extends ComposeModifier {
}
