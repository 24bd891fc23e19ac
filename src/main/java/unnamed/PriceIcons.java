/*
 * Static provider of one icon, which it looks up by name.
 */
package unnamed;

/**
 * An icon of the host's screens (the bulk price change button of a home); headless, an icon is known by its name.
 */
public final class PriceIcons {

    private PriceIcons() {
    }

    public static ImageVector priceChangeIcon() {
        return ImageVector.named("Rounded.PriceChange");
    }
}
