// SKELETON Stand-in for the Compose toolkit: ItemHost.
package unnamed;

public interface ItemHost {
}
