// Stand-in for the Compose runtime (RememberManager): the remember manager of a slot removal: the node
// lifecycle callbacks being released (releasing) and the remember observers being forgotten, told in
// order afterwards.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    public final Releasing releasing = new Releasing();
    public final List<RememberObserverHolder> forgetting = new ArrayList<>();

    public void forgetting(RememberObserverHolder observer) {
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

        public void add(Object callback) {
            callbacks.add(callback);
        }
    }
}
