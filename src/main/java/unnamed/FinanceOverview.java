/*
 * Holds four totals as final fields shared by the finance answer types; the amounts are long and
 * the trend an int.
 */
package unnamed;

/**
 * The totals both finance answers carry (amounts in rials); FinanceSummary and HostFinanceReport
 * extend it.
 */
public class FinanceOverview {
    /** Gross sales. */
    public final long totalSales;
    public final long settled;
    /** Available balance. */
    public final long withdrawable;
    /** Change against the previous month, in percent. */
    public final int monthTrend;

    /**
     * Parameters come in field order, the three amounts first and the trend last; subclasses pass
     * theirs up in this order.
     */
    public FinanceOverview(long totalSales, long settled, long withdrawable, int monthTrend) {
        this.totalSales = totalSales;
        this.settled = settled;
        this.withdrawable = withdrawable;
        this.monthTrend = monthTrend;
    }
}
