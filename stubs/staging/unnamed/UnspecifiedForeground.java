// SKELETON Stand-in for the Compose toolkit: UnspecifiedForeground.
package unnamed;

public class UnspecifiedForeground {
}
