// SKELETON Stand-in for the Compose toolkit: KeyFactory.
package unnamed;

public class KeyFactory {
}
