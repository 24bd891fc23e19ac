// Stand-in for the Compose toolkit: one of the inputs a layout spec lays children out with (LayoutReceiver).
package unnamed;

public interface LayoutReceiver {
}
