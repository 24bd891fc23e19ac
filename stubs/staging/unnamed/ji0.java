// SKELETON Stand-in for the Compose toolkit: ji0.
package unnamed;

public interface ji0 {
}
