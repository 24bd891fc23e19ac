// SKELETON Stand-in for the Compose toolkit: KeyedEntry.
package unnamed;

public class KeyedEntry {
}
