// SKELETON Stand-in for the Compose toolkit: TextFieldSelectionManager.
package unnamed;

public class TextFieldSelectionManager {
}
