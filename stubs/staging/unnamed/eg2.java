// SKELETON Stand-in for the Compose toolkit: eg2.
package unnamed;

public class eg2 {
}
