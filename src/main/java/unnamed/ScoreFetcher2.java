package unnamed;

/**
 * The score fetcher the assistant history's view model (GroupsViewModel) takes from
 * AppComponent.scoreFetcherProvider: the app's singleton of ServiceFactory id 24 (NotificationChannels).
 */
public interface ScoreFetcher2 {
}
