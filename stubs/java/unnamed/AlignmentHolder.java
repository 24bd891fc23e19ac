// Stand-in for the Compose UI toolkit: a mutable holder of an alignment, read when children are placed.
package unnamed;

public class AlignmentHolder {
    public AlignmentValue alignment;

    public AlignmentHolder(AlignmentValue alignment) {
        this.alignment = alignment;
    }
}
