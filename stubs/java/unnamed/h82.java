// Stand-in for the list of interactions a component keeps while collecting its interaction source
// (the SnapshotStateList of ButtonElevation): newest last.
package unnamed;

import java.util.ArrayList;

public final class h82 extends ArrayList<iv0> {
}
