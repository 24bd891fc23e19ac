/*
 * Holds one shared icon in a mutable static field that starts out null.
 */
package unnamed;

/**
 * Cache of the notifications card's icon, built on first use by its drawer.
 */
public final class NotificationIcons {
    public static VectorIcon notificationsActive;

    private NotificationIcons() {
    }
}
