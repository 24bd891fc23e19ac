// Stand-in for the Compose UI graphics: the end of a clipped draw block (withTransform's finally).
package unnamed;

public final class ClipRestorer {
    private ClipRestorer() {
    }

    public static void restore(DrawTransform transform, long size) {
        transform.canvas().restore();
        transform.setSize(size);
    }
}
