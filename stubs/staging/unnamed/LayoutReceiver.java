// SKELETON Stand-in for the Compose toolkit: LayoutReceiver.
package unnamed;

public interface LayoutReceiver {
}
