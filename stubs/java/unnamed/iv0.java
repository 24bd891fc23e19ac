// Stand-in for the UI toolkit's Interaction under its shrunk name; its kinds are cq0 (press), y70
// (focus), re0 (hover) and ms1 (drag).
package unnamed;

public abstract class iv0 implements Interaction {
    private volatile boolean ended;

    public void end() {
        ended = true;
    }

    @Override
    public boolean isEnabled() {
        return !ended;
    }
}
