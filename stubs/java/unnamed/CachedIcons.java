// Stand-in for the Compose UI toolkit: icons built once and kept: the outlined calendar and close icons, and the
// Bolt icon.
package unnamed;

public final class CachedIcons {
    /**
     * Unlike the getters of Compose's Icons, which build their vector on first use, these two
     * fields are never built here and stay null until something assigns them.
     */
    public static ImageVector calendarOutlinedIcon;
    public static ImageVector closeIcon;
    private static ImageVector bolt;

    private CachedIcons() {
    }

    public static synchronized ImageVector boltIcon() {
        if (bolt == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = PathFactory.startAt(11.0F, 21.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineToRelative(1.0F, -7.0F);
            path.horizontalLineTo(7.5F);
            path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
            path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(-1.0F, 7.0F);
            path.horizontalLineToRelative(3.51F);
            path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
            path.curveTo(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            bolt = builder.build();
        }
        return bolt;
    }
}
