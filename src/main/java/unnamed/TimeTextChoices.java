package unnamed;

/** The time picker's texts to choose from. */
public final class TimeTextChoices {
}
