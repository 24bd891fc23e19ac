/*
 * Holds two helpers told apart only by their arguments: encode(String) gives Base64 of a code's
 * UTF-8 bytes, and encode() builds the devices icon as an ImageVector on its first call and then
 * returns that cached instance.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Holder under one shrunk name: the encoding a delivery code is sent in, and the icon of the empty
 * device list.
 */
public final class CodeEncoder {
    /**
     * Null until the first encode() call builds the icon; later calls return the same instance.
     */
    private static ImageVector devicesIcon;

    private CodeEncoder() {
    }

    /** A delivery code as the server takes it: Base64 of its UTF-8 text, without line breaks. */
    public static String encode(String code) {
        // Example: "AB" is the bytes 0x41 0x42 and encodes as QUI=; NO_WRAP keeps the result on
        // one line.
        return Base64.encodeToString(code.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The icon of the empty device list (a phone beside a screen), built once. */
    public static ImageVector encode() {
        ImageVector icon = devicesIcon;
        if (icon == null) {
            // A 24 by 24 icon on a 24 by 24 viewport; the path below is filled with a solid brush
            // of ColorPalette.defaultColor.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = PathFactory.startAt(4.0F, 6.0F);
            // The screen: an outline from (4,6) to (18,16), open at the stand.
            path.lineTo(18.0F, 6.0F);
            path.lineTo(18.0F, 8.0F);
            path.lineTo(20.0F, 8.0F);
            path.lineTo(20.0F, 6.0F);
            // Relative curves round the screen's top corners with radius 2, from (20,6) up to
            // (18,4) and from (4,4) down to (2,6).
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            // The left edge drops to y 17, then the outline traces the stand from x 0 to 14
            // between y 17 and 20 and closes back at (4,17).
            path.lineTo(2.0F, 17.0F);
            path.lineTo(0.0F, 17.0F);
            path.lineTo(0.0F, 20.0F);
            path.lineTo(14.0F, 20.0F);
            path.lineTo(14.0F, 17.0F);
            path.lineTo(4.0F, 17.0F);
            path.close();
            // The phone: a rounded rectangle at the right.
            path.moveTo(23.0F, 8.0F);
            path.lineTo(17.0F, 8.0F);
            // The phone's four corners are rounded by relative curves of size 1.
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.lineTo(16.0F, 19.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.lineTo(23.0F, 20.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(24.0F, 9.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorPalette.defaultColor));
            // The field is set only after build returns, so a failure leaves it null and the next
            // call builds again.
            icon = builder.build();
            devicesIcon = icon;
        }
        return icon;
    }
}
