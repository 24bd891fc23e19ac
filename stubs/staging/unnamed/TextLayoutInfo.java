// SKELETON Stand-in for the Compose toolkit: TextLayoutInfo.
package unnamed;

public class TextLayoutInfo {
}
