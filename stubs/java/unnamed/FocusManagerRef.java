// Stand-in for the UI toolkit's FocusManager (LocalFocusManager's value): which focus target holds
// the focus; clearFocus takes it away, moveFocus is a no-op headless (there is no next element to
// search for without a layout).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class FocusManagerRef {
    public static final FocusManagerRef DEFAULT = new FocusManagerRef();

    private FocusHandle current;
    private final List<Function1<Object, Object>> listeners = new ArrayList<>();

    public FocusHandle current() {
        return current;
    }

    void moveFocusTo(FocusHandle target) {
        if (current == target) {
            return;
        }
        FocusHandle previous = current;
        current = target;
        if (previous != null) {
            previous.focused.setValue(Boolean.FALSE);
        }
        target.focused.setValue(Boolean.TRUE);
        notifyListeners();
    }

    /**
     * This stub ignores force and always clears the focus, while the toolkit without force keeps
     * captured focus.
     */
    public void clearFocus(boolean force) {
        FocusHandle previous = current;
        current = null;
        if (previous != null) {
            previous.focused.setValue(Boolean.FALSE);
            notifyListeners();
        }
    }

    public boolean moveFocus(int direction) {
        return false;
    }

    public void addListener(Function1<Object, Object> listener) {
        listeners.add(listener);
    }

    public void removeListener(Function1<Object, Object> listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (Function1<Object, Object> listener : new ArrayList<>(listeners)) {
            listener.invoke(current);
        }
    }
}
