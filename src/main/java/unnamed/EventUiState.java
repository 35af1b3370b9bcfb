package unnamed;

import java.util.Objects;

/**
 * The event creation screen's state: plan (the plan being created, null until one is chosen), enabled (the
 * screen's switch, null until set), error (the last failure's message), saving (true while the plan is
 * saved), result (the created event, once saved), notice (a message to show once) and locked (the event
 * can no longer be changed; toggles are ignored).
 */
public class EventUiState {
    public static final EventUiState INITIAL = new EventUiState(null, null, null, false, null, null, false);

    public final Object plan;
    public final Boolean enabled;
    public final String error;
    public final boolean saving;
    public final Object result;
    public final String notice;
    public final boolean locked;

    public EventUiState(Object plan, Boolean enabled, String error, boolean saving, Object result, String notice, boolean locked) {
        this.plan = plan;
        this.enabled = enabled;
        this.error = error;
        this.saving = saving;
        this.result = result;
        this.notice = notice;
        this.locked = locked;
    }

    /** Kotlin-style copy: each set bit of mask (bit 0 = plan ... bit 6 = locked) keeps the state's own value. */
    public static EventUiState copy(EventUiState state, Object plan, Boolean enabled, String error, boolean saving, Object result,
            String notice, boolean locked, int mask) {
        return new EventUiState((mask & 1) != 0 ? state.plan : plan, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.saving : saving,
                (mask & 16) != 0 ? state.result : result, (mask & 32) != 0 ? state.notice : notice,
                (mask & 64) != 0 ? state.locked : locked);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventUiState)) {
            return false;
        }
        EventUiState that = (EventUiState) other;
        return Objects.equals(plan, that.plan) && Objects.equals(enabled, that.enabled) && Objects.equals(error, that.error)
                && saving == that.saving && Objects.equals(result, that.result) && Objects.equals(notice, that.notice)
                && locked == that.locked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(plan, enabled, error, saving, result, notice, locked);
    }

    @Override
    public String toString() {
        return "EventUiState(plan=" + plan + ", enabled=" + enabled + ", error=" + error + ", saving=" + saving + ", result="
                + result + ", notice=" + notice + ", locked=" + locked + ")";
    }
}
