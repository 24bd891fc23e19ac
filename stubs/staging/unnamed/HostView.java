// SKELETON Stand-in for the Compose toolkit: HostView.
package unnamed;

public class HostView {
}
