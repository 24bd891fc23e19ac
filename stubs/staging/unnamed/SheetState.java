// SKELETON Stand-in for the Compose toolkit: SheetState.
package unnamed;

public interface SheetState {
}
