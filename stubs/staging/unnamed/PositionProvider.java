// Stand-in for the Compose UI toolkit: PopupPositionProvider, where a popup (a text handle) is placed.
package unnamed;

public interface PositionProvider {
    /** The packed (x, y) of the popup's top-left for the anchor bounds and the popup's packed size. */
    long calculatePosition(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
