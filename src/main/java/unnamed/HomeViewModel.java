package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * View model of the home screen. The screen collects {@link #stateFlow} (a {@link HomeState}),
 * calls {@link #load()} from its launched effect and its retry button, and
 * {@link #toggleRegistration(UpcomingEvent)} from the register button of an upcoming event.
 */
public final class HomeViewModel extends ViewModel {
    private final cc5 state = bt5.j(new HomeState(false, false, null, Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), null, null, Collections.emptySet()));

    /** Read-only view of the home state. */
    public final ub4 stateFlow = xi0.g(this.state);

    /** Marks the state loaded and clears the error; lists, groups and busy ids are kept (mask 0x1F8). */
    public void load() {
        HomeState current = (HomeState) this.state.getValue();
        this.state.setValue(HomeState.copy(current, false, null, null, null, null, null, null, null, 0x1F8));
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
}
