package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The assistant's state in the group chats: available when it may be used, running while it answers,
 * pending the request waiting to be sent, failed after an answer failed, and per group its messages
 * and the scenario it offers.
 */
public final class AssistantState {
    public final boolean available;
    public final boolean running;
    public final Object pending;
    public final boolean failed;
    public final Map<Integer, List> messages;
    public final Map<Integer, Scenario> scenarios;

    public AssistantState(boolean available, boolean running, Object pending, boolean failed, Map<Integer, List> messages,
            Map<Integer, Scenario> scenarios) {
        this.available = available;
        this.running = running;
        this.pending = pending;
        this.failed = failed;
        this.messages = messages != null ? messages : new HashMap<>();
        this.scenarios = scenarios != null ? scenarios : new HashMap<>();
    }

    /** The assistant's messages in groupId's chat, empty when none (or no group). */
    public List messagesFor(Integer groupId) {
        List list = groupId != null ? messages.get(groupId) : null;
        return list != null ? list : Collections.emptyList();
    }

    /** The scenario offered in groupId's chat, or null. */
    public Scenario scenarioFor(Integer groupId) {
        return groupId != null ? scenarios.get(groupId) : null;
    }
}
