// Stand-in for the Compose UI toolkit: TextInputService, the text input service of a core text field: the
// platform service and the input session currently running on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SessionHolder {
    public final InputService service;
    public final AtomicReference<Object> current = new AtomicReference<>();

    public SessionHolder(InputService service) {
        this.service = service;
    }

    public void showSoftwareKeyboard() {
        if (current.get() != null) {
            service.showSoftwareKeyboard();
        }
    }

    public void hideSoftwareKeyboard() {
        service.hideSoftwareKeyboard();
    }
}
