// SKELETON Stand-in for the Compose toolkit: ItemSlots.
package unnamed;

public class ItemSlots {
}
