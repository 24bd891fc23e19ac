// Stand-in for androidx.collection: MutableObjectList, the values grouped under one key, in order.
package unnamed;

import java.util.ArrayList;

public final class MultiValue extends ArrayList<Object> {
    public MultiValue(int initialCapacity) {
        super(initialCapacity);
    }
}
