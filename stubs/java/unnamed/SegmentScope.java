// Stand-in for the Compose material widgets: SingleChoiceSegmentedButtonRowScope (the receiver of a
// segmented button row's content; it carries the row's RowScope).
package unnamed;

public class SegmentScope {
    public final Object rowScope;

    public SegmentScope(Object rowScope) {
        this.rowScope = rowScope;
    }
}
