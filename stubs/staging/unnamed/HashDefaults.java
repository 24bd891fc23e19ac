// SKELETON Stand-in for the Compose toolkit: HashDefaults.
package unnamed;

public class HashDefaults {
}
