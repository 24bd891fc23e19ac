// Stand-in for the UI toolkit's selection container state (which selectable holds the selection,
// the drag handle in use).
package unnamed;

public class StoreState {
    public Object selection;
    public Object draggingHandle;
}
