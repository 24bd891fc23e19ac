// Stand-in for the Compose UI toolkit: Rect under another name (see Bounds).
package unnamed;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
