// Stand-in for the Compose runtime: the update block a TaskSlot (recompose scope) keeps (a type only).
package unnamed;

public interface SlotCallback {
}
