// SKELETON Stand-in for the Compose toolkit: kw1.
package unnamed;

public interface kw1 {
}
