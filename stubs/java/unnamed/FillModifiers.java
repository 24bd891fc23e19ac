// Stand-in for the Compose UI toolkit: size modifiers under a holder name (see SizeModifiers).
package unnamed;

public final class FillModifiers extends SizeModifiers {
    private FillModifiers() {
    }
}
