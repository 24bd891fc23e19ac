// SKELETON Stand-in for the Compose toolkit: TextLayoutDelegate.
package unnamed;

public class TextLayoutDelegate {
}
