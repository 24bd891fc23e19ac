/*
 * Empty final subclass of StateBase that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderState extends StateBase {
}
