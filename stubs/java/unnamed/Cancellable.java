// Stand-in for the Compose UI toolkit: what a shown dialog, popup or context menu can be closed through.
package unnamed;

public interface Cancellable {
    void dismiss();
}
