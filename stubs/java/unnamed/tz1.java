// Stand-in for a UI toolkit content scope passed to a content lambda (shrunk name).
package unnamed;

public interface tz1 {
}
