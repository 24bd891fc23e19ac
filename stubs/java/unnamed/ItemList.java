// Stand-in for the Compose foundation: the growing list of entries a text context menu builder adds to.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
