// SKELETON Stand-in for the Compose toolkit: sd1.
package unnamed;

public class sd1 {
}
