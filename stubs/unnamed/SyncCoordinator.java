package unnamed;

/**
 * Stand-in for the Firebase transport runtime itself (TransportRuntime) under the name ProviderFactory2
 * builds it by: its event and uptime clocks, scheduler, uploader and work initializer. No transport
 * sends through it here.
 */
public final class SyncCoordinator {
    public final AppHelpers eventClock;
    public final AppHelpers uptimeClock;
    public final DataSource scheduler;
    public final AccountsRepository uploader;
    public final StorageRepository initializer;
    /** What a status update with a payload refreshes (TaskRunner reads it); no first-commit file sets it. */
    public Refresher refresher;

    public SyncCoordinator(AppHelpers eventClock, AppHelpers uptimeClock, DataSource scheduler,
            AccountsRepository uploader, StorageRepository initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
