/*
 * Action that takes an event reference from argument slot 0, stores it, then asks the repository
 * to refresh that event.
 */
package unnamed;

public final class EventRefreshOperation extends ActionBase {
    public static final EventRefreshOperation DEFAULT = new EventRefreshOperation(0, 1, 1);

    @Override
    public final void execute(ArgumentStore argumentStore, Session session, Timing timing, Dependencies dependencies, PagedSource pagedSource) {
        EventRef eventRef = (EventRef) argumentStore.getArgument(0);
        // Store runs before refresh, so the reference is already recorded if refresh throws.
        dependencies.eventStore.store(eventRef);
        dependencies.eventRepository.refresh(eventRef);
    }

    public EventRefreshOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
