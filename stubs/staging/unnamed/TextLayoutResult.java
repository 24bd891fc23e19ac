// SKELETON Stand-in for the Compose toolkit: TextLayoutResult.
package unnamed;

public class TextLayoutResult {
}
