package unnamed;

/** The organizer journey's view model over its manager, the refresh controller and the tracker. */
public final class JourneyViewModel extends ViewModel {
    public final OrganizerJourneyManager journeyManager;
    public final RefreshController refreshController;
    public final JourneyTracker tracker;

    public JourneyViewModel(OrganizerJourneyManager journeyManager, RefreshController refreshController, JourneyTracker tracker) {
        this.journeyManager = journeyManager;
        this.refreshController = refreshController;
        this.tracker = tracker;
    }
}
