// SKELETON Stand-in for the Compose toolkit: oy0.
package unnamed;

public class oy0 {
}
