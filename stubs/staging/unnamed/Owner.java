// SKELETON Stand-in for the Compose toolkit: Owner.
package unnamed;

public interface Owner {
}
