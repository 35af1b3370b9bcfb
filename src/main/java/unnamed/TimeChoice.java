package unnamed;

/** The time picker's chosen time. */
public final class TimeChoice {
}
