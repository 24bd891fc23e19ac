// Stand-in for the Compose foundation: the default BeyondBoundsLayout of a lazy list (headless every item is
// composed, so nothing lies beyond the bounds).
package unnamed;

public final class BeyondBoundsDefault {
}
