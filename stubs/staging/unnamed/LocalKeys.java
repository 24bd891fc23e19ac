// SKELETON Stand-in for the Compose toolkit: LocalKeys.
package unnamed;

public class LocalKeys {
}
