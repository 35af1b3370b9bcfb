package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The event notifier as EventViewModel, ScenarioEditViewModel and the groups list take it from
 * AppComponent.eventNotifierProvider: the app's chat repository (ServiceFactory id 16), which the group
 * settings' writes reach. The groups list reloads at each of its {@link #getEvents() events}
 * (LoadMembersListCoroutine mode 0).
 */
public interface EventNotifier {
    Flow getEvents();
}
