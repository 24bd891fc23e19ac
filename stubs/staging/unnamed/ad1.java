// SKELETON Stand-in for the Compose toolkit: ad1.
package unnamed;

public class ad1 {
}
