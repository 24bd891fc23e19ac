/*
 * Builds the rounded card icon on the first call to text and keeps it in the static cardIcon, so
 * later calls return that same ImageVector without building the path again.
 */
package unnamed;

/** The icon of the empty bank card list (a card with its stripe), built once. */
public final class ResourceProvider {
    static ImageVector cardIcon;

    private ResourceProvider() {
    }

    public static ImageVector text() {
        ImageVector icon = cardIcon;
        if (icon == null) {
            // Size and viewport are all 24, so the path coordinates below are in the icon's own
            // units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(4);
            // The card's outline clockwise, its face below the stripe the other way.
            path.moveTo(4.0f, 4.0f);
            path.lineTo(20.0f, 4.0f);
            path.lineTo(22.0f, 6.0f);
            path.lineTo(22.0f, 18.0f);
            path.lineTo(20.0f, 20.0f);
            path.lineTo(4.0f, 20.0f);
            path.lineTo(2.0f, 18.0f);
            path.lineTo(2.0f, 6.0f);
            path.close();
            // The face spans x 4 to 20 and y 11 to 18, inside the outline's x 2 to 22 and y 4 to
            // 20, which leaves the band from y 4 to 11 as the stripe.
            path.moveTo(4.0f, 11.0f);
            path.lineTo(4.0f, 18.0f);
            path.lineTo(20.0f, 18.0f);
            path.lineTo(20.0f, 11.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            icon = builder.build();
            cardIcon = icon;
        }
        return icon;
    }
}
