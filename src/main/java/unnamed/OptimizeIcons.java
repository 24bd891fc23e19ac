/*
 * Builds the icon on the first call and stores it in a static field; later calls return that same
 * instance.
 */
package unnamed;

/** The wizard's review step icon: a framed check mark, built once and cached. */
public final class OptimizeIcons {
    static ImageVector reviewIcon;

    private OptimizeIcons() {
    }

    public static ImageVector reviewIcon() {
        ImageVector icon = reviewIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(4);
        // The frame runs clockwise and its inside the other way, so the inside stays empty.
        path.moveTo(5.0f, 3.0f);
        path.lineTo(19.0f, 3.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineTo(21.0f, 19.0f);
        path.lineTo(19.0f, 21.0f);
        path.lineTo(5.0f, 21.0f);
        path.lineTo(3.0f, 19.0f);
        path.lineTo(3.0f, 5.0f);
        path.close();
        path.moveTo(5.0f, 5.0f);
        path.lineTo(5.0f, 19.0f);
        path.lineTo(19.0f, 19.0f);
        path.lineTo(19.0f, 5.0f);
        path.close();
        // The check is one closed six-point shape: the short arm runs from (8.5,11.3) down to
        // (7.1,12.7), the long arm up to (17,9.8), each about 2 units wide.
        path.moveTo(10.6f, 16.2f);
        path.lineTo(7.1f, 12.7f);
        path.lineTo(8.5f, 11.3f);
        path.lineTo(10.6f, 13.4f);
        path.lineTo(15.6f, 8.4f);
        path.lineTo(17.0f, 9.8f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
        icon = builder.build();
        reviewIcon = icon;
        return icon;
    }
}
