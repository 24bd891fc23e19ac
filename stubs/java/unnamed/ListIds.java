// Stand-in for the Compose toolkit: the ids of a set as a list, in the set's order.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ListIds extends ArrayList<Object> {
    public ListIds(Set<?> ids) {
        super(ids);
    }
}
