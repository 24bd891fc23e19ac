/*
 * Extends the shared totals with a refunded amount and the transaction list.
 */
package unnamed;

import java.util.List;

/**
 * The finance answer: totals and the transactions.
 */
public final class FinanceSummary extends FinanceOverview {
    public final long refunded;
    public final List<Transaction> transactions;

    /**
     * refunded sits third, between settled and withdrawable, unlike the order of the super
     * constructor.
     */
    public FinanceSummary(long totalSales, long settled, long refunded, long withdrawable, int monthTrend,
            List<Transaction> transactions) {
        super(totalSales, settled, withdrawable, monthTrend);
        this.refunded = refunded;
        this.transactions = transactions;
    }
}
