// SKELETON Stand-in for the Compose toolkit: PropertyBlock.
package unnamed;

public class PropertyBlock {
}
