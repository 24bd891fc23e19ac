// SKELETON Stand-in for the Compose toolkit: LeanbackFalse.
package unnamed;

public class LeanbackFalse {
}
