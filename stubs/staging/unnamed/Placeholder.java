// SKELETON Stand-in for the Compose toolkit: Placeholder.
package unnamed;

public class Placeholder {
}
