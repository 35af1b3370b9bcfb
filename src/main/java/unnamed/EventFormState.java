package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An event form's state: locked when its fields may no longer change, destinations the places the
 * event may go to (its chats), submitting while it is being saved, errorMessage the last failure.
 */
public final class EventFormState {
    public final boolean locked;
    public final List destinations;
    public final boolean submitting;
    public final String errorMessage;

    public EventFormState(boolean locked, List destinations, boolean submitting, String errorMessage) {
        this.locked = locked;
        this.destinations = destinations != null ? destinations : Collections.emptyList();
        this.submitting = submitting;
        this.errorMessage = errorMessage;
    }
}
