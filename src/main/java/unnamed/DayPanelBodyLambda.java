/*
 * Draws the calendar screen body by passing the padding, composer and changed flags on to a
 * ComposeLambda2 of kind 0, built from the calendar, the selected ids and the load state.
 */
package unnamed;

/**
 * The body of the calendar screen (ReservationUi.homeCalendar's Scaffold content, given the inner
 * padding): ComposeLambda2 kind 0 (loading, the failure, or the month grid of the days).
 */
public final class DayPanelBodyLambda implements ComposeFunction3 {
    public final CalendarData calendar;
    public final State loadState;
    public final State selectedIds;
    public final int kind;

    public DayPanelBodyLambda(CalendarData calendar, State loadState, State selectedIds, int kind) {
        this.calendar = calendar;
        this.loadState = loadState;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // A new ComposeLambda2 is built on every call, and loadState must be an ObservableValue at
        // run time for the cast to pass.
        return new ComposeLambda2(calendar, selectedIds, (ObservableValue) loadState, 0).invoke(padding, composer, changed);
    }
}
