// Stand-in for the Compose runtime: the slot-table anchor a TaskSlot (recompose scope) keeps (a type only).
package unnamed;

public interface SlotResult {
}
