// Stand-in for the UI toolkit item a slot callback reports about (the item a provided slot lambda
// updates).
package unnamed;

public interface SlotItem {
    void update(String slotId, Object value);
}
