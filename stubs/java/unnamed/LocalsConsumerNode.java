// Stand-in for the Compose UI (CompositionLocalConsumerModifierNode): a modifier node that reads
// composition locals through LocalValues / LocalReader.
package unnamed;

public interface LocalsConsumerNode {
}
