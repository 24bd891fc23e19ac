// SKELETON Stand-in for the Compose toolkit: gg2.
package unnamed;

public class gg2 {
}
