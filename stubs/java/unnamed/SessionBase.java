// Stand-in for the Compose foundation (LazyLayoutIntervalContent): content made of intervals, each a
// run of items with their key, type and composable item content.
package unnamed;

public abstract class SessionBase {
    public abstract EventQueue getQueue();

    public final int itemCount() {
        return getQueue().size();
    }
}
