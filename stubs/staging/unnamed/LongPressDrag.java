// SKELETON Stand-in for the Compose toolkit: LongPressDrag.
package unnamed;

public class LongPressDrag {
}
