// SKELETON Stand-in for the Compose toolkit: IndexedKey.
package unnamed;

public class IndexedKey {
}
