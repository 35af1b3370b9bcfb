package unnamed;

import java.util.List;

/**
 * The event creation screen's state with its history: current, the attempt being created
 * (EventCreationUseCase's EventUiState), and abandoned, the attempts put aside
 * (AbandonedEventCreation, oldest first), which the history list shows newest first.
 */
public final class CreationHistory {
    public final EventUiState current;
    public final List abandoned;

    public CreationHistory(EventUiState current, List abandoned) {
        this.current = current;
        this.abandoned = abandoned;
    }
}
