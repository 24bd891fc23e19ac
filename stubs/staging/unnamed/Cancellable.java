// SKELETON Stand-in for the Compose toolkit: Cancellable.
package unnamed;

public interface Cancellable {
}
