package unnamed;

/**
 * Stand-in for the Firebase transport runtime's event store (SQLiteEventStore) under the name
 * ProviderFactory builds it by: its wall and uptime clocks, its limits, its schema and the provider of
 * the package name. No transport sends events here, so it stores none.
 */
public final class RequestRepository implements AccountSource {
    public final AppHelpers wallClock;
    public final AppHelpers uptimeClock;
    public final Policy config;
    public final RequestSource schema;
    public final Provider packageName;

    public RequestRepository(AppHelpers wallClock, AppHelpers uptimeClock, Policy config, RequestSource schema,
            Provider packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
