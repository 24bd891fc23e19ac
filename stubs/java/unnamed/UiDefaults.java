// Stand-in for the Compose UI toolkit: holder (mixed): Arrangement.Top and the delete icon.
package unnamed;

public final class UiDefaults {
    public static final SpacedArrangement TOP_ARRANGEMENT = new SpacedArrangement(0.0F, null);
    private static ImageVector deleteIcon;

    private UiDefaults() {
    }

    public static synchronized ImageVector deleteIcon() {
        if (deleteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            PathBuilder path = PathFactory.startAt(16.0F, 9.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(8.0F);
            path.moveTo(14.5F, 3.0F);
            path.horizontalLineToRelative(-5.0F);
            path.lineToRelative(-1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-3.5F);
            path.lineToRelative(-1.0F, -1.0F);
            path.close();
            path.moveTo(18.0F, 7.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            deleteIcon = builder.build();
        }
        return deleteIcon;
    }
}
