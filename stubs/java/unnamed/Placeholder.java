// Stand-in for the Compose UI toolkit: a modifier element that only keeps a place (it adds nothing a node is
// made of; the element filters leave it out).
package unnamed;

public interface Placeholder extends Element {
}
