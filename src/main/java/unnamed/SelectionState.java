package unnamed;

/**
 * What the calendar's selection bar selects days of: the calendar (CalendarData implements it).
 */
public interface SelectionState {
}
