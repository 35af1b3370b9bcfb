package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;

import java.util.Objects;

/**
 * The create-event flow's error side: turns a failed creation step into the message the screen
 * shows, and tells whether a creation attempt belongs to the signed-in user and the group the
 * screen was opened for (an attempt of another user or group is not continued). It keeps the
 * app's navigator, which the view model hands to it.
 */
public final class EventErrorMapper {
    public final Navigator navigator;
    public final int userId;
    public final Integer chatId;

    public EventErrorMapper(Navigator navigator, int userId, Integer chatId) {
        this.navigator = navigator;
        this.userId = userId;
        this.chatId = chatId;
    }

    /** The message shown for a failed step. */
    public final String message(QueryExecutor api, Throwable error) {
        return api.userMessage(error);
    }

    /** Whether record was started by this user for this group. */
    public final boolean owns(EventCreationRecord record) {
        return record.userId == userId && Objects.equals(record.chatId, chatId);
    }
}
