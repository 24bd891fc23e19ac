// SKELETON Stand-in for the Compose toolkit: LocalsHolder.
package unnamed;

public class LocalsHolder {
}
