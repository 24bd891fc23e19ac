// Stand-in for the UI toolkit's platform selection behaviour holder that a view keeps as a tag.
package unnamed;

public interface TagState {
}
