// Stand-in for the Compose UI toolkit: TextInputSession, one running text input on a text input service; it
// acts only while it is the service's current session.
package unnamed;

public class AutoSession implements InputSessionHandle {
    public final SessionHolder holder;
    public final InputService service;

    public AutoSession(SessionHolder holder, InputService service) {
        this.holder = holder;
        this.service = service;
    }

    public boolean isOpen() {
        return holder.current.get() == this;
    }

    @Override
    public void updateState(RangeSelection oldValue, RangeSelection newValue) {
        if (isOpen()) {
            service.updateState(oldValue, newValue);
        }
    }

    public void dispose() {
        if (holder.current.compareAndSet(this, null)) {
            service.stopInput();
        }
    }
}
