/*
 * Provides one shared static slot; icon stays null until some caller assigns it.
 */
package unnamed;

/**
 * Cache of the warning icon, built on first use.
 */
public final class WarningIconCache {
    public static ImageVector icon;

    private WarningIconCache() {
    }
}
