/*
 * Ties a disposable resource to remember callbacks. onRemembered calls the factory with
 * Strings.key and keeps the returned handle. onForgotten disposes the handle if there is one and
 * clears it, and onAbandoned does nothing.
 */
package unnamed;

public final class RememberedResourceHolder implements RememberCallbacks {
    public final ActionCallback factory;
    public DisposeHandle resource;

    public RememberedResourceHolder(ActionCallback factory) {
        this.factory = factory;
    }

    @Override
    public final void onRemembered() {
        this.resource = (DisposeHandle) factory.invoke(Strings.key);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposeHandle handle = this.resource;
        if (handle != null) {
            handle.dispose();
        }
        this.resource = null;
    }
}
