// SKELETON Stand-in for the Compose toolkit: RangeSelection.
package unnamed;

public class RangeSelection {
}
