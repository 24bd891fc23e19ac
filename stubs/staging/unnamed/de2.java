// SKELETON Stand-in for the Compose toolkit: de2.
package unnamed;

public class de2 {
}
