// Stand-in for the Compose runtime: the remember manager of a slot removal (shrunk name kw1): the node
// lifecycle callbacks being released (f) and the remember observers being forgotten, told in order afterwards.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kw1 {
    public final Releasing f = new Releasing();
    public final List<ji0> forgetting = new ArrayList<>();

    public void e(ji0 observer) {
        forgetting.add(observer);
    }

    public void dispatchForgotten() {
        for (int index = forgetting.size() - 1; index >= 0; index--) {
            forgetting.get(index).onForgotten();
        }
        forgetting.clear();
    }

    public static final class Releasing {
        public final List<Object> callbacks = new ArrayList<>();

        public void b(Object callback) {
            callbacks.add(callback);
        }
    }
}
