// Stand-in for the Compose foundation: a drag that remembers where the pointer last was (packed position).
package unnamed;

public class PositionTracker {
    public long lastPosition;
}
