// Stand-in for the UI toolkit's undo stack node (a persistent linked stack of editor values): the
// value on top and the rest of the stack below it.
package unnamed;

public final class StackNode {
    public final int kind;
    public final Object next;
    public final Object value;

    public StackNode(int kind, StackNode next, EditorValue value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    public int size() {
        int count = 0;
        for (StackNode node = this; node != null; node = (StackNode) node.next) {
            count++;
        }
        return count;
    }
}
