package unnamed;

import java.util.List;

/**
 * The event creation screen's state with its history: current, the attempt being created
 * (EventCreationUseCase's EventUiState), and abandoned, the attempts put aside
 * (AbandonedEventCreation, oldest first), which the history list shows newest first. It is the value the use
 * case's planFlow holds, read as the current EventUiState too.
 */
public final class CreationHistory extends EventUiState {
    public final EventUiState current;
    public final List abandoned;

    public CreationHistory(EventUiState current, List abandoned) {
        super(current.plan, current.enabled, current.error, current.saving, current.result, current.notice, current.locked);
        this.current = current;
        this.abandoned = abandoned;
    }

    /** Equal states with other attempts put aside differ, so the flow holding them publishes the change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CreationHistory && super.equals(other) && abandoned.equals(((CreationHistory) other).abandoned);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + abandoned.hashCode();
    }
}
