// Stand-in for the Compose toolkit: the composition local through which content reports values for its slots
// (its value: the provided slot lambda; none by default).
package unnamed;

public final class Locals {
    public static final LocalKey SLOT = new LocalKey(() -> null);

    private Locals() {
    }
}
