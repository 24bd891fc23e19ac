// Stand-in for the Compose foundation: HandleState, which text handles a field shows.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
