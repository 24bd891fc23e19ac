package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of the revenue chart: one label and amount per month, in order.
 */
public final class ChartData {
    public final List<String> labels;
    public final List<Long> values;
    /** The largest amount (at least 1, so bars can be scaled by it). */
    public final long maxValue;

    public ChartData(List<MonthlyRevenue> revenue) {
        ArrayList<String> monthLabels = new ArrayList<>(revenue.size());
        ArrayList<Long> amounts = new ArrayList<>(revenue.size());
        long largest = 1L;
        for (MonthlyRevenue month : revenue) {
            monthLabels.add(month.label);
            amounts.add(month.amount);
            largest = Math.max(largest, month.amount);
        }
        this.labels = monthLabels;
        this.values = amounts;
        this.maxValue = largest;
    }
}
