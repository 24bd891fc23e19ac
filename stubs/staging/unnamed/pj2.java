// SKELETON Stand-in for the Compose toolkit: pj2.
package unnamed;

public class pj2 {
}
