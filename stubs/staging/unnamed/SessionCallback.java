// SKELETON Stand-in for the Compose toolkit: SessionCallback.
package unnamed;

public class SessionCallback {
}
