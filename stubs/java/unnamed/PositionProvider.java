// Stand-in for the Compose UI toolkit: PopupPositionProvider, where a popup (a text handle) is placed.
package unnamed;

public interface PositionProvider {
    long calculatePosition(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
