// SKELETON Stand-in for the Compose toolkit: HandleState.
package unnamed;

public enum HandleState {
    None, Cursor, Selection
}
