// SKELETON Stand-in for the Compose toolkit: TextAlignValue.
package unnamed;

public class TextAlignValue {
}
