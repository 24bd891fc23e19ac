// Stand-in for the UI toolkit's Path: the shapes added to it (headless nothing is drawn; the path
// keeps what it is made of).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public final List<Object> shapes = new ArrayList<>();

    public void add(Object shape) {
        shapes.add(shape);
    }

    public void reset() {
        shapes.clear();
    }

    public boolean isEmpty() {
        return shapes.isEmpty();
    }
}
