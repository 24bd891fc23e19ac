/*
 * Adds the monthly revenue list to FinanceOverview's totals.
 */
package unnamed;

import java.util.List;

/**
 * The reports answer: totals and the revenue of recent months.
 */
public final class HostFinanceReport extends FinanceOverview {
    public final List<MonthlyRevenue> revenue;

    /**
     * monthTrend is the first parameter here but the last one passed to FinanceOverview.
     */
    public HostFinanceReport(int monthTrend, long totalSales, long settled, long withdrawable, List<MonthlyRevenue> revenue) {
        super(totalSales, settled, withdrawable, monthTrend);
        this.revenue = revenue;
    }
}
