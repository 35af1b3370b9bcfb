package unnamed;

/**
 * The organizer journey's view model over its manager, the refresh controller and the tracker, and the guide's loader
 * (its sections, which the guide screen's panel shows).
 */
public final class JourneyViewModel extends ViewModel {
    public final OrganizerJourneyManager journeyManager;
    public final RefreshController refreshController;
    public final JourneyTracker tracker;
    public final GuideLoader guideLoader;

    public JourneyViewModel(OrganizerJourneyManager journeyManager, RefreshController refreshController, JourneyTracker tracker,
            GuideLoader guideLoader) {
        this.journeyManager = journeyManager;
        this.refreshController = refreshController;
        this.tracker = tracker;
        this.guideLoader = guideLoader;
    }
}
