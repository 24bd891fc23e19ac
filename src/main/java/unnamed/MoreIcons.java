/*
 * Builds three vector icons on their first request and keeps each in a static field, so later
 * calls return the same object. Each icon is one black-filled path over a 24 by 24 viewport, and
 * its name is set in the builder.
 */
package unnamed;

/** The account screens' own icons, each built once: the camera, the overflow menu and a row's chevron. */
public final class MoreIcons {
    /**
     * Null until the matching builder method first runs.
     */
    static ImageVector camera;
    static ImageVector more;
    static ImageVector chevron;

    private MoreIcons() {
    }

    /** A camera body with its lens. */
    public static ImageVector cameraIcon() {
        ImageVector icon = camera;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(4);
            // The body runs clockwise, the lens the other way, so the lens stays open.
            path.moveTo(9.0f, 3.0f);
            // The body spans 2 to 22 across and 5 to 21 down, with cut corners. The raised part
            // from 7.2 to 16.8 reaches up to 3.
            path.lineTo(15.0f, 3.0f);
            path.lineTo(16.8f, 5.0f);
            path.lineTo(20.0f, 5.0f);
            path.lineTo(22.0f, 7.0f);
            path.lineTo(22.0f, 19.0f);
            path.lineTo(20.0f, 21.0f);
            path.lineTo(4.0f, 21.0f);
            path.lineTo(2.0f, 19.0f);
            path.lineTo(2.0f, 7.0f);
            path.lineTo(4.0f, 5.0f);
            path.lineTo(7.2f, 5.0f);
            path.close();
            // The lens is an octagon around (12, 12) with radius 4. Its axis points are at places
            // such as (8, 12), and its diagonal points are offset by 2.8, about 4 divided by the
            // square root of 2.
            path.moveTo(12.0f, 8.0f);
            path.lineTo(9.2f, 9.2f);
            path.lineTo(8.0f, 12.0f);
            path.lineTo(9.2f, 14.8f);
            path.lineTo(12.0f, 16.0f);
            path.lineTo(14.8f, 14.8f);
            path.lineTo(16.0f, 12.0f);
            path.lineTo(14.8f, 9.2f);
            path.close();
            // Both subpaths go into one path, so the fill rule can leave the lens hollow inside
            // the body.
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            icon = builder.build();
            camera = icon;
        }
        return icon;
    }

    /** Three dots in a column. */
    public static ImageVector moreIcon() {
        ImageVector icon = more;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(4);
            // top takes the values 4, 10 and 16, and the loop stops at 22. This gives three dots,
            // each 2 wide and 4 tall, at 4 to 8, 10 to 14 and 16 to 20, centred on x 12.
            for (float top = 4.0f; top <= 16.0f; top += 6.0f) {
                path.moveTo(11.0f, top);
                path.lineTo(13.0f, top);
                path.lineTo(13.0f, top + 4.0f);
                path.lineTo(11.0f, top + 4.0f);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            icon = builder.build();
            more = icon;
        }
        return icon;
    }

    /** An arrow head pointing to the start side (left, where a right-to-left row leads on). */
    public static ImageVector chevronIcon() {
        ImageVector icon = chevron;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(4);
            // The outline is a V-shaped band about 1.4 thick. Its outer tip is at (8.6, 12) and
            // its inner tip at (11.4, 12), and its arms end between x 14.6 and x 16.
            path.moveTo(14.6f, 6.0f);
            path.lineTo(16.0f, 7.4f);
            path.lineTo(11.4f, 12.0f);
            path.lineTo(16.0f, 16.6f);
            path.lineTo(14.6f, 18.0f);
            path.lineTo(8.6f, 12.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            icon = builder.build();
            chevron = icon;
        }
        return icon;
    }
}
