// SKELETON Stand-in for the Compose toolkit: TextFieldLayoutState.
package unnamed;

public class TextFieldLayoutState {
}
