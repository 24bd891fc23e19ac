// Stand-in for the UI toolkit's measure policy of a Spacer/Box row (the box measure policy's type
// as Spacer.rowSpacer returns it).
package unnamed;

public interface SpacerPolicy extends MeasurePolicy {
}
