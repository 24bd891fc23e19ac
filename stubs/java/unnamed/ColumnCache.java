// Stand-in for the Compose foundation: the x position a text field keeps over vertical cursor moves.
package unnamed;

public final class ColumnCache {
    public Float value;
}
