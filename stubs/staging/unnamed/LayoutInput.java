// SKELETON Stand-in for the Compose toolkit: LayoutInput.
package unnamed;

public class LayoutInput {
}
