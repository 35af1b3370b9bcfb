package unnamed;

/** A day of the calendar whose actions the action mode shows. */
public final class CalendarDay {
}
