// SKELETON Stand-in for the Compose toolkit: EditorValue.
package unnamed;

public class EditorValue {
}
