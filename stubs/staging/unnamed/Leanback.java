// SKELETON Stand-in for the Compose toolkit: Leanback.
package unnamed;

public class Leanback {
}
