/*
 * Saves a calendar edit for one home as a three-argument suspend function. invoke copies the days
 * and the edit into a fresh instance, which maps the days to their date ids and calls
 * saveCalendarDays with each field of the edit. The call returns Unit whether the save finished at
 * once or after a resume, and the save's own result is not used. Failures are always rethrown, and
 * an UnauthorizedException is also handed to the view model first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * The save of the calendar's day editor (homeCalendar hands it to dayEditor): a suspend function
 * of the selected days and the edited values that sends them for this home. Its errors reach the
 * caller (CalendarSaveTask shows them in the dialog); a 401 also ends the session.
 */
public final class SaveSelectionLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public final SessionViewModel viewModel;
    /**
     * The home the days belong to, passed as the first argument of saveCalendarDays.
     */
    public final String homeSync;
    /**
     * Set by invoke on the fresh instance before invokeSuspend runs; create leaves them null.
     */
    public List days;
    public CalendarEdit edit;
    public int label;

    public SaveSelectionLambda(SessionViewModel viewModel, String homeSync, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.homeSync = homeSync;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SaveSelectionLambda(viewModel, homeSync, completion);
    }

    @Override
    public final Object invoke(Object days, Object edit, Object continuation) {
        // create builds a new instance, so separate calls never share days, edit or label.
        SaveSelectionLambda call = (SaveSelectionLambda) create((Continuation) continuation, (Object) null);
        call.days = (List) days;
        call.edit = (CalendarEdit) edit;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Checked first on every entry, so a failed resume throws into the catch below.
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // A day is sent by its date (yyyy-mm-dd), which is its id.
                ArrayList<String> dates = new ArrayList<>(days.size());
                for (Object day : days) {
                    dates.add(((ReservationEntry) day).id);
                }
                Object saved = viewModel.getApi().saveCalendarDays(homeSync, dates, edit.available, edit.price,
                        edit.discountNormal, edit.discountLastMinute, edit.instantBooking, edit.minNights, edit.notes, this);
                // When the send suspends, the resume re-enters with label 1, skips the send and
                // returns Unit.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            // An ended session is the view model's to handle; every failure reaches the caller.
            if (failure instanceof UnauthorizedException) {
                viewModel.handleError(failure, false);
            }
            throw failure;
        }
    }
}
