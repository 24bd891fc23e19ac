// SKELETON Stand-in for the Compose toolkit: h30.
package unnamed;

public interface h30 {
}
