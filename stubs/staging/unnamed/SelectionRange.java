// SKELETON Stand-in for the Compose toolkit: SelectionRange.
package unnamed;

public class SelectionRange {
}
