// SKELETON Stand-in for the Compose toolkit: LeanbackTrue.
package unnamed;

public class LeanbackTrue {
}
