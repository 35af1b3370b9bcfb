package unnamed;

/**
 * The event screen's store as EventViewModel takes it from AppComponent.eventStoreProvider: the app's
 * singleton of ServiceFactory id 20 (LocationProvider), the next id after the chat sync service's.
 */
public interface EventStore {
    /** The absent input value (OptionalValues.absent) under the name fetchContinuation2 reads it by: a left-out variable. */
    OptionalValue skipped = OptionalValues.absent;
}
