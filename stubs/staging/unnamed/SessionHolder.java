// SKELETON Stand-in for the Compose toolkit: SessionHolder.
package unnamed;

public class SessionHolder {
}
