// Stand-in for the Compose UI text engine: the text lookup (selection registrar) a BasicText measure policy
// notifies after a new layout (shrunk name sj1).
package unnamed;

public interface sj1 {
}
