// Stand-in for the zoomable image's state: the zoom factor, observable.
package unnamed;

public class ZoomState {
    private final SnapshotMutableStateImpl<Object> zoom = new SnapshotMutableStateImpl<>(1.0F);

    public float zoom() {
        return (Float) zoom.getValue();
    }

    public void setZoom(float value) {
        zoom.setValue(value);
    }
}
