// SKELETON Stand-in for the Compose toolkit: TextKind.
package unnamed;

public class TextKind {
}
