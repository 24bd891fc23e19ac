/*
 * Immutable value object whose four final fields are set only by the constructor. trend is a boxed
 * Integer so that it can be null.
 */
package unnamed;

/**
 * One figure of a stats section: title, amount, its unit and the change in percent (null when the
 * answer gives none).
 */
public final class StatsBlock {
    public final String title;
    public final long value;
    public final String unit;
    public final Integer trend;

    public StatsBlock(String title, long value, String unit, Integer trend) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.trend = trend;
    }
}
