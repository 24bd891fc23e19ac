// Stand-in for the Compose foundation: the x position a text field keeps over vertical cursor moves.
package unnamed;

public final class ColumnCache {
    /** null = none kept (horizontal moves forget it). */
    public Float value;
}
