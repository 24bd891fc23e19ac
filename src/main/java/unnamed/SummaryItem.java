package unnamed;

/**
 * A card of the dashboard's notification list; Notification extends it.
 */
public class SummaryItem {
}
