// SKELETON Stand-in for the Compose toolkit: fg2.
package unnamed;

public class fg2 {
}
