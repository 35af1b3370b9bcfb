package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;

/** The event type a list card shows. */
public final class EventTypeHolder {
    public final EditableEventType type;

    public EventTypeHolder(EditableEventType type) {
        this.type = type;
    }
}
