// Stand-in for the Compose foundation: the legacy text field state as the text input modifier node keeps it
// (LegacyTextFieldState is the implementation).
package unnamed;

public interface SelectionController {
}
