package unnamed;

/** Keeps the server's copy of the device locale and time zone current (CreateEventSuspendLambda kind 5). */
public interface LocaleSync {
    QueryExecutor getApi();
}
