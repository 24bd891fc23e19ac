// SKELETON Stand-in for the Compose toolkit: PackedSize.
package unnamed;

public class PackedSize {
}
