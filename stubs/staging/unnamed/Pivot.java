// SKELETON Stand-in for the Compose toolkit: Pivot.
package unnamed;

public class Pivot {
}
