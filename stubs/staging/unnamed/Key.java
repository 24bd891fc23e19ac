// SKELETON Stand-in for the Compose toolkit: Key.
package unnamed;

public class Key {
}
