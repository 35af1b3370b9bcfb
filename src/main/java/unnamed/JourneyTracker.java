package unnamed;

/**
 * The organizer journey's tracker as the journey view models (JourneyViewModel, ViewModelState) take it
 * from AppComponent.journeyTrackerProvider: the app's singleton of ServiceFactory id 18 (FeedRepository),
 * the id that follows the organizer journey manager's (17) in the order the view models first ask for them.
 */
public interface JourneyTracker {
}
