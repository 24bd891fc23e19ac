// SKELETON Stand-in for the Compose toolkit: sj1.
package unnamed;

public class sj1 {
}
