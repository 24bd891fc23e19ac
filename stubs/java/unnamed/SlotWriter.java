// Stand-in for the Compose runtime (SlotWriter): the slot array a slot removal writes into.
package unnamed;

public interface SlotWriter {
    void set(int index, Object value);
}
