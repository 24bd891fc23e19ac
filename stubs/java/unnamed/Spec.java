// Stand-in for the UI toolkit's AnimationSpec: how a value travels to its target. Headless, every
// animation shows its target at once, so a spec is only carried along and compared.
package unnamed;

public interface Spec {
}
