// SKELETON Stand-in for the Compose toolkit: TextRangeValue.
package unnamed;

public class TextRangeValue {
}
