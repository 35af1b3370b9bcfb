package unnamed;

/**
 * The create-event wizard's step (CreateEventState.step): Picker chooses the sport preset, Preview
 * shows the form of the chosen preset before the event is created.
 */
public enum wv0 {
    Picker,
    Preview
}
