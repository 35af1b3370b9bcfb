package unnamed;

/**
 * The zone handed to a day schedule row (DayScheduleContent kind 1, ListItemUi.Item); no file reads a member of it.
 */
public final class DayZone {
}
