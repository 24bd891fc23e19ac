// Stand-in for the Compose toolkit: what holds the position a packing lambda packs.
package unnamed;

public class PositionHolder {
    public Position position;

    public PositionHolder(Position position) {
        this.position = position;
    }
}
