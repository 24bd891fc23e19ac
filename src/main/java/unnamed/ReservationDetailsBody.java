/*
 * Draws the reservation details screen from the states it is given. As the Scaffold content it
 * picks one of three views from resultState: a loader while it is null, an error text with a retry
 * when it wraps a FailureValue, or a lazy list. As that list's content it turns the
 * ReservationDetail into keyed items and gathers the allowed actions into one actions item. The
 * Scaffold view runs first, and the list view assumes resultState already holds a successful
 * detail. The busy flag, message and dialog states are shared with the buttons and dialogs through
 * ObservableValue.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The body of the reservation details (StayScreens.reservationDetails's Scaffold content, given its
 * padding): a loader while the reservation loads, its failure with a retry, or the details as a
 * list: the reservation's header, stay and payment sections (SheetContent 0 to 2), the guest and
 * the check-in and check-out times, the finance, the history, the last action's message, the
 * delivery code form where the code can be submitted, and the actions the reservation allows:
 * send the code again, reject a request awaiting the reply and cancel (these two behind their
 * confirm dialogs). It is also that list's content.
 */
public final class ReservationDetailsBody implements ComposeFunction3, ActionCallback {
    /**
     * The UI scope and the page, dialog and code states are passed in and stored unchanged; this
     * class only reads them or hands them on.
     */
    public final UiCoroutineScope scope;
    public final AuthSession session;
    public final String reservationId;
    public final ObservableValue resultState;
    public final ObservableValue codeError;
    public final ObservableValue loadingState;
    public final ObservableValue messageState;
    public final ObservableValue pageState;
    public final ObservableValue rejectDialogVisible;
    public final ObservableValue codeText;
    public final ObservableValue cancelDialogVisible;

    public ReservationDetailsBody(UiCoroutineScope scope, AuthSession session, String reservationId, ObservableValue resultState, ObservableValue codeError, ObservableValue loadingState,
            ObservableValue messageState, ObservableValue pageState, ObservableValue rejectDialogVisible, ObservableValue codeText, ObservableValue cancelDialogVisible) {
        this.scope = scope;
        this.session = session;
        this.reservationId = reservationId;
        this.resultState = resultState;
        this.codeError = codeError;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pageState = pageState;
        this.rejectDialogVisible = rejectDialogVisible;
        this.codeText = codeText;
        this.cancelDialogVisible = cancelDialogVisible;
    }

    /** The Scaffold's content. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        FixedPadding padding = (FixedPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The padding's change bits are computed only when the caller left bits 1 and 2 empty; 4
        // means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bit 0, the padding bits and bit 4; the second argument is false only for 18
        // (16 plus 2, padding unchanged). If the call returns false, the whole body is skipped.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Null while loading; otherwise an OperationResult that wraps either a FailureValue or the
        // loaded ReservationDetail.
        OperationResult result = (OperationResult) resultState.getValue();
        if (result == null) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // loader, error and list does not reuse the other branches' remembered slots.
            composer.startReplaceGroup(1469203100);
            new ReservationScreenContent(27).invoke(null, composer, 0);
        } else if (result.value instanceof FailureValue) {
            composer.startReplaceGroup(1469203101);
            Throwable error = ((FailureValue) result.value).exception;
            // Falls back to a fixed text when the exception has no message, so the error row
            // always has a second line.
            String message = error.getMessage() != null ? error.getMessage()
                    : "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
            TextBlock.drawIconRow("\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0632\u0631\u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f",
                    message, null, null, composer, 6, 12);
            // The retry action is remembered and rebuilt only when pageState is a different
            // instance or the slot is still empty, so recompositions reuse one DetailsReload.
            boolean pageChanged = composer.changedInstance(pageState);
            Object retry = composer.rememberedValue();
            if (pageChanged || retry == EmptyMarker.INSTANCE) {
                // Passes null for the dialog state, because only the page needs reloading from
                // this error view.
                retry = new DetailsReload(null, null, pageState);
                composer.updateRememberedValue(retry);
            }
            Buttons.textButton(retry, null, false, null, null, null,
                    ComposableLambdas.remember(1469203102, new LabelContent("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), composer),
                    composer, 805306368, 510);
        } else {
            composer.startReplaceGroup(1469203103);
            // The action states are read here, so a message or a busy flag recomposes the list.
            messageState.getValue();
            loadingState.getValue();
            // This object is the list's content, so the one-argument invoke below builds the
            // items; that method's cast holds only because this branch runs when the value is
            // neither null nor a failure.
            LazyListKit.lazyColumn(PaddingModifiers.padding(SizeModifiers.FILL, padding), null,
                    new FixedPadding(16.0F, 12.0F, 16.0F, 24.0F), new SpacedArrangement(12.0F, new SpacingAlignment(0)), null,
                    null, false, null, this, composer, 24960, 490);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The list's content. */
    @Override
    public final Object invoke(Object scopeArg) {
        ListScope list = (ListScope) scopeArg;
        // Precondition: resultState holds a successful OperationResult; a null or failure value
        // here throws a ClassCastException or a NullPointerException.
        ReservationDetail detail = (ReservationDetail) ((OperationResult) resultState.getValue()).value;
        HostItem reservation = detail.reservation;
        // Each entry is a ValuePair of a button label and its tap; entries keep this order:
        // resend, reject, cancel.
        ArrayList actions = new ArrayList<>();
        // Each action: its button label and its tap.
        if (detail.canResendDeliveryCode) {
            // Resend taps go to a DeliveryCodeForm built with true; the same class built with
            // false is the code form added further down.
            actions.add(new ValuePair(new LabelContent("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u062a\u062d\u0648\u06cc\u0644"),
                    new DeliveryCodeForm(this, true)));
        }
        // The reject action depends on the reservation's selected flag; its tap only sets
        // rejectDialogVisible through DialogVisibilityAction, and the dialog itself is drawn
        // elsewhere.
        if (reservation.selected) {
            actions.add(new ValuePair(new ReservationScreenContent(29), new DialogVisibilityAction(0, rejectDialogVisible)));
        }
        // Cancel likewise only opens its dialog through cancelDialogVisible.
        if (detail.canCancel) {
            actions.add(new ValuePair(new ReservationScreenContent(22), new DialogVisibilityAction(0, cancelDialogVisible)));
        }
        // One holder gives every SheetContent section the same reservation and actions, and each
        // section picks its part by index 0 to 3.
        HolderRef holder = new HolderRef(reservation, actions);
        // Keys are fixed strings, one per item, so each item keeps its identity across
        // recompositions even as optional items appear or disappear.
        list.item("header", null, new ComposableBlock(-720161536, new SheetContent(holder, 0), true));
        list.item("stay", null, new ComposableBlock(-720161537, new SheetContent(holder, 1), true));
        list.item("payment", null, new ComposableBlock(-720161538, new SheetContent(holder, 2), true));
        // The mobile and both times pass through toPersianDigits; the name is the reservation's
        // title, shown as is.
        list.item("guest", null, new ComposableBlock(-720161539, new CardItem(null, new CardBody("\u0645\u0647\u0645\u0627\u0646",
                new InfoRowContent(0, 2, "\u0646\u0627\u0645", reservation.title),
                new InfoRowContent(0, 2, "\u0645\u0648\u0628\u0627\u06cc\u0644", TextBlock.toPersianDigits(detail.guestMobile)),
                new InfoRowContent(0, 2, "\u0633\u0627\u0639\u062a \u0648\u0631\u0648\u062f", TextBlock.toPersianDigits(detail.checkInTime)),
                new InfoRowContent(0, 2, "\u0633\u0627\u0639\u062a \u062e\u0631\u0648\u062c", TextBlock.toPersianDigits(detail.checkOutTime)))), true));
        list.item("finance", null, new ComposableBlock(-720161540, new CardItem(null, new CardBody("\u0648\u0636\u0639\u06cc\u062a \u0645\u0627\u0644\u06cc",
                new InfoRowContent(0, 2, "\u0628\u06cc\u0639\u0627\u0646\u0647", TextBlock.formatCount(detail.deposit)),
                new InfoRowContent(0, 2, "\u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647", TextBlock.formatCount(detail.settled)),
                new InfoRowContent(0, 2, "\u0628\u0627\u0632\u06af\u0634\u062a\u06cc", TextBlock.formatCount(detail.refunded)),
                new InfoRowContent(0, 2, "\u0645\u0627\u0646\u062f\u0647", TextBlock.formatCount(detail.remaining)))), true));
        if (!detail.history.isEmpty()) {
            // Two entries per history step, in order. For example, 3 steps give 6 entries: indices
            // 0, 2 and 4 hold the title lines and 1, 3 and 5 the descriptions.
            Object[] entries = new Object[detail.history.size() * 2];
            for (int index = 0; index < detail.history.size(); index++) {
                ReservationHistory step = detail.history.get(index);
                // The title line joins the step title and its date label with a dash (variant 0),
                // and the next entry holds the description (variant 2).
                entries[index * 2] = new PageText(0, step.title + " \u2014 " + step.dateLabel);
                entries[index * 2 + 1] = new PageText(2, step.description);
            }
            list.item("history", null, new ComposableBlock(-720161541,
                    new CardItem(null, new CardBody("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", entries)), true));
        }
        // Read again here because the list content runs separately from the Scaffold branch; null
        // leaves out the message card.
        String message = (String) messageState.getValue();
        if (message != null) {
            list.item("message", null, new ComposableBlock(-720161542, new CardItem(null, new CardBody(null, new PageText(0, message))),
                    true));
        }
        if (detail.canSubmitDeliveryCode) {
            // The code form comes after the message card, so a result message from submitting the
            // code shows just above it.
            list.item("delivery-code", null, new ComposableBlock(-720161543, new DeliveryCodeForm(this, false), true));
        }
        // The actions card appears only when at least one action qualified; with none, the list
        // ends with the earlier items.
        if (!actions.isEmpty()) {
            list.item("actions", null, new ComposableBlock(-720161544, new SheetContent(holder, 3), true));
        }
        return Unit.INSTANCE;
    }
}
