/*
 * Holds one shared, mutable icon, which stays null until first assigned.
 */
package unnamed;

/**
 * Cache of the performance card's icon, built on first use by its drawer.
 */
public final class InsightsIcons {
    public static VectorIcon insights;

    private InsightsIcons() {
    }
}
