/*
 * A static field that stays null until a caller stores the built icon.
 */
package unnamed;

/**
 * Cache of the offline banner's icon, built on first use.
 */
public final class SettingsChip {
    public static ImageVector cached;

    private SettingsChip() {
    }
}
