package unnamed;

import java.util.List;

/**
 * The reports answer under its shrunk name, as the revenue chart reads it; HostFinanceReport
 * extends it.
 */
public class hp0 extends FinanceOverview {
    /** Change against the previous month, in percent. */
    public final int a;
    /** MonthlyRevenue values. */
    public final List<MonthlyRevenue> e;

    public hp0(long totalSales, long settled, long withdrawable, int monthTrend, List<MonthlyRevenue> revenue) {
        super(totalSales, settled, withdrawable, monthTrend);
        this.a = monthTrend;
        this.e = revenue;
    }
}
