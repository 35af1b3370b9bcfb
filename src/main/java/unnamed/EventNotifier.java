package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The event notifier as EventViewModel and ScenarioEditViewModel take it from
 * AppComponent.eventNotifierProvider: the app's singleton of ServiceFactory id 11 (ChatSessionLoader), the one
 * id below the scenario repository's (21) that no other binding takes. The groups list reloads at each of its
 * {@link #getEvents() events} (LoadMembersListCoroutine mode 0).
 */
public interface EventNotifier {
    Flow getEvents();
}
