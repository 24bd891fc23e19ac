// SKELETON Stand-in for the Compose toolkit: PanelCallback.
package unnamed;

public class PanelCallback {
}
