package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * View model of the home screen. The screen collects {@link #stateFlow} (a {@link HomeState}),
 * calls {@link #load()} from its launched effect and its retry button, and
 * {@link #toggleRegistration(UpcomingEvent)} from the register button of an upcoming event.
 * load reads the user's recent events (MyRecentEvents: id, title, date, chatName, as the JSON has
 * them) into recent, and the user's groups (MyChats) into hasGroups and live, the groups with a
 * current event (ChatDto.activeEvent).
 */
public final class HomeViewModel extends ViewModel {
    private final cc5 state = bt5.j(new HomeState(false, false, null, Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), null, null, Collections.emptySet()));

    /** Read-only view of the home state. */
    public final ub4 stateFlow = xi0.g(this.state);

    private final QueryExecutor api;
    private final ChatRepository chats;

    /** Takes the query executor and the groups' repository from the application's component. */
    public HomeViewModel(Application application) {
        AppComponent component = ((AppComponent) (HiltEntryPoint) EntryPointLookup.getEntryPoint(application, HiltEntryPoint.class)).appComponent;
        this.api = (QueryExecutor) component.queryExecutorProvider.get();
        this.chats = (ChatRepository) component.chatRepositoryProvider.get();
    }

    /** Loads the recent events and the groups' current events; a failure shows as the error (mask 0x1FB). */
    public void load() {
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, (Function2) (scope, continuation) ->
                SuspendCalls.call((Function1) inner -> api.execute(new MyRecentEventsQuery(), (Continuation) inner),
                        (Continuation) continuation, this::recentLoaded, this::failed), 3);
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, (Function2) (scope, continuation) ->
                SuspendCalls.call((Function1) inner -> chats.loadChats((Continuation) inner),
                        (Continuation) continuation, this::groupsLoaded, this::groupsFailed), 3);
    }

    private void recentLoaded(Object data) {
        Object events = ((MyRecentEventsData) data).myEvents;
        List recent = events instanceof List ? new ArrayList((List) events) : new ArrayList();
        HomeState current = (HomeState) this.state.getValue();
        this.state.setValue(HomeState.copy(current, false, null, null, null, recent, null, null, null, 0x1DA));
    }

    private void failed(Throwable error) {
        HomeState current = (HomeState) this.state.getValue();
        this.state.setValue(HomeState.copy(current, false, api.userMessage(error), null, null, null, null, null, null, 0x1FA));
    }

    private void groupsLoaded(Object value) {
        ArrayList live = new ArrayList();
        for (Object chat : (List) value) {
            if (((ChatDto) chat).activeEvent != null) {
                live.add(chat);
            }
        }
        HomeState current = (HomeState) this.state.getValue();
        this.state.setValue(HomeState.copy(current, false, null, null, live, null, !((List) value).isEmpty(), null, null, 0x12F));
    }

    private void groupsFailed(Throwable error) {
        HomeState current = (HomeState) this.state.getValue();
        this.state.setValue(HomeState.copy(current, false, null, null, null, null, null, api.userMessage(error), null, 0x17F));
    }

    /**
     * Flips the registration of the given event: its id joins busyEventIds while a change is
     * pending and leaves it when the same event is toggled again.
     */
    public void toggleRegistration(UpcomingEvent event) {
        HomeState current = (HomeState) this.state.getValue();
        LinkedHashSet busy = new LinkedHashSet(current.busyEventIds);
        if (!busy.remove(event.id)) {
            busy.add(event.id);
        }
        this.state.setValue(HomeState.copy(current, false, null, null, null, null, null, null, busy, 0xFF));
    }

    /** The title of a recent event (a JSON object of MyRecentEvents) with its group's name. */
    public static String recentLabel(Object event) {
        Map fields = (Map) event;
        Object title = fields.get("title");
        Object group = fields.get("chatName");
        return group == null ? String.valueOf(title) : title + " \u00b7 " + group;
    }
}
