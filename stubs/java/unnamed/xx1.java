// Stand-in for a UI runtime slot value that a slot tracker leaves untouched (shrunk name).
package unnamed;

public interface xx1 {
}
