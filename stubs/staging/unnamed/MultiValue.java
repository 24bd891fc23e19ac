// SKELETON Stand-in for the Compose toolkit: MultiValue.
package unnamed;

public class MultiValue {
}
