/*
 * Serves one dashboard page in two steps. As the Scaffold content, it branches on result. Once a
 * successful value is present, it passes itself to lazyColumn, and the one-argument invoke reads
 * the same state and fills the list. page decides which type result.value is cast to, so it must
 * agree with what result holds. Loading and failure never build the list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The body of a dashboard page (given the Scaffold's padding) and its list; page picks it:
 * 0 the notifications, each a card; one about a reservation opens it,
 * 1 the finance summary (DispatchingLambda 27) and the transactions,
 * 2 the performance summary (DispatchingLambda 28) and the revenue chart (ComposeLambda 7).
 * A loader shows while loading; a failure shows its message and a retry.
 */
public final class DashboardPageBody implements ComposeFunction3, ActionCallback {
    public final int page;
    public final State result;
    public final ObservableValue reloadKey;
    public final LazyListState listState;
    public final ActionCallback onOpenRoute;

    public DashboardPageBody(int page, State result, ObservableValue reloadKey, LazyListState listState, ActionCallback onOpenRoute) {
        this.page = page;
        this.result = result;
        this.reloadKey = reloadKey;
        this.listState = listState;
        this.onOpenRoute = onOpenRoute;
    }

    /** The Scaffold's content. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        FixedPadding padding = (FixedPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left padding's bits at zero, the body asks the composer itself: 4 if
        // padding changed, 2 otherwise. For example, changed 0 with the same padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Each branch opens its own replace group, and all three are followed by the single
        // composer.p(false) call at the end.
        OperationResult value = (OperationResult) result.getValue();
        // Null means still loading, and ReservationScreenContent(27) is composed with a null scope
        // in place of the list.
        if (value == null) {
            composer.startReplaceGroup(1700452360);
            new ReservationScreenContent(27).invoke(null, composer, 0);
        } else if (value.value instanceof FailureValue) {
            composer.startReplaceGroup(1700452361);
            // When the exception has no message, a fixed retry hint is shown instead.
            Throwable error = ((FailureValue) value.value).exception;
            TextBlock.drawIconRow("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                    error.getMessage() != null ? error.getMessage() : "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                    null, null, composer, 6, 12);
            // The retry action is rebuilt only when reloadKey's instance changes. DetailsReload
            // receives reloadKey with both other arguments null.
            boolean keyChanged = composer.changedInstance(reloadKey);
            Object retry = composer.rememberedValue();
            if (keyChanged || retry == EmptyMarker.INSTANCE) {
                retry = new DetailsReload(null, null, reloadKey);
                composer.updateRememberedValue(retry);
            }
            Buttons.textButton(retry, null, false, null, null, null,
                    ComposableLambdas.remember(1700452362, new LabelContent("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), composer), composer,
                    805306368, 510);
        } else {
            composer.startReplaceGroup(1700452363);
            // The Scaffold padding goes on the outer modifier, and the list adds its own fixed
            // content padding and 12-unit item spacing. Passing this object as the content makes
            // the one-argument invoke build the items.
            LazyListKit.lazyColumn(PaddingModifiers.padding(SizeModifiers.FILL, padding), listState,
                    new FixedPadding(16.0F, 12.0F, 16.0F, 24.0F), new SpacedArrangement(12.0F, new SpacingAlignment(0)), null, null,
                    false, null, this, composer, 24960, 490);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The list's content. */
    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // The value is cast without a null check. The list is composed only in the success branch
        // above.
        Object value = ((OperationResult) result.getValue()).value;
        switch (page) {
            case 0: {
                List notifications = (List) value;
                // An empty list adds a single "empty" card and the loop adds nothing; a non-empty
                // list never gets that card.
                if (notifications.isEmpty()) {
                    scope.item("empty", null, new ComposableBlock(1700452364, new CardItem(null, new CardBody(null,
                            new PageText(2, "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f."))), true));
                }
                // Notification ids become item keys, so they must be unique within the list.
                for (Object entry : notifications) {
                    Notification notification = (Notification) entry;
                    // Both a null and an empty reservationSync mean no tap. Otherwise a tap opens
                    // "reservation/" plus that value, for example "reservation/42".
                    boolean aboutReservation = notification.reservationSync != null && !notification.reservationSync.isEmpty();
                    Object open = aboutReservation ? new ArgumentTap(onOpenRoute, "reservation/" + notification.reservationSync) : null;
                    scope.item(notification.id, null, new ComposableBlock(1700452365, new CardItem(open,
                            new CardBody(notification.title, new PageText(0, notification.message),
                                    new PageText(2, notification.dateLabel))), true));
                }
                break;
            }
            case 1: {
                FinanceSummary summary = (FinanceSummary) value;
                scope.item("summary", null, new ComposableBlock(1700452366,
                        new CardItem(null, new CardBody(null, new DispatchingLambda(27, summary))), true));
                // Keys are "t-" plus the id, so they cannot clash with "summary". An empty
                // homeName leaves only the date label, and the amount goes through formatCount
                // with statusLabel appended.
                for (Transaction transaction : summary.transactions) {
                    scope.item("t-" + transaction.id, null, new ComposableBlock(1700452367, new CardItem(null,
                            new CardBody(transaction.title, new PageText(2, transaction.homeName.isEmpty() ? transaction.dateLabel
                                    : transaction.homeName + " \u2022 " + transaction.dateLabel),
                                    new PageText(0, TextBlock.formatCount(transaction.amount) + statusLabel(transaction.status)))),
                            true));
                }
                break;
            }
            default: {
                // Every page other than 0 and 1 takes this branch, so result.value must be a
                // HostFinanceReport there.
                HostFinanceReport report = (HostFinanceReport) value;
                scope.item("summary", null, new ComposableBlock(1700452368,
                        new CardItem(null, new CardBody(null, new DispatchingLambda(28, report))), true));
                // The revenue card hands listState and the report to ComposeLambda kind 7.
                scope.item("revenue", null, new ComposableBlock(1700452369,
                        new CardItem(null, new CardBody(null, new ComposeLambda(7, listState, report))), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // A transaction's state after its amount: a settled one needs no word; a waiting one says so.
    private static String statusLabel(String status) {
        // status must be non-null. An empty status or "done" adds nothing after the amount.
        if (status.isEmpty() || "done".equals(status)) {
            return "";
        }
        // For example, "pending" gives a bullet and a fixed waiting phrase, while "refunded" gives
        // a bullet followed by the raw status text.
        return " \u2022 " + ("pending".equals(status) ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631" : status);
    }
}
