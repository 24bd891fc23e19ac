// Stand-in for the Compose UI toolkit: the material icons the app shows from the toolkit (built once, cached), and other holder members.
package unnamed;

public final class SettingsNavigator {
    public static final SpacedArrangement rowArrangement = new SpacedArrangement(0.0F, null);
    private static ImageVector backIcon;

    private SettingsNavigator() {
    }

    /**
     * Builds the icon once and then returns the cached copy, under a class-wide lock; Compose's
     * material icons cache their vector in a plain field without synchronization.
     */
    public static synchronized ImageVector getBackIcon() {
        if (backIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, true, 96);
            PathBuilder path = PathFactory.startAt(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            backIcon = builder.build();
        }
        return backIcon;
    }
}
