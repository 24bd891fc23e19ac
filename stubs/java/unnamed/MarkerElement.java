// Stand-in for UI toolkit modifier elements that carry nothing the console reads (focus target and
// focus group markers, view focus interop, pointer hover icon, handwriting bounds): one element
// per kind, equal to another of the same kind.
package unnamed;

public final class MarkerElement extends ModifierElementBase {
    public final String kind;

    public MarkerElement(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerElement && ((MarkerElement) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind;
    }
}
