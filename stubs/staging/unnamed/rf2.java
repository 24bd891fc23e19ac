// SKELETON Stand-in for the Compose toolkit: rf2.
package unnamed;

public class rf2 {
}
