// Stand-in for the Compose runtime (a slot's content as the slot table hands it out): one of the type
// names the empty-slot marker goes by (see EmptyMarker).
package unnamed;

public interface Slot {
}
