// Stand-in for the Compose foundation: the extra touch area around a field that still starts handwriting.
package unnamed;

public final class BoundsPadding {
    public final float horizontal;
    public final float vertical;

    public BoundsPadding(float horizontalDp, float verticalDp) {
        this.horizontal = horizontalDp;
        this.vertical = verticalDp;
    }
}
