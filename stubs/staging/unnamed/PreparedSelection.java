// SKELETON Stand-in for the Compose toolkit: PreparedSelection.
package unnamed;

public class PreparedSelection {
}
