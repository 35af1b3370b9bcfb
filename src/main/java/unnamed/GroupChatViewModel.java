package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A group's chat screen: state is the chat (GroupChatState: the group read from ChatRepository, the
 * draft, the messages), assistant the assistant's state in this group (AssistantState), memberSheet
 * the member sheet the member names open. The screen's buttons call the methods by name.
 */
public final class GroupChatViewModel extends ViewModel {
    public final Integer groupId;
    public final ChatRepository repository;
    public final MemberSheet memberSheet = new MemberSheet();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(GroupChatState.initial());
    public final MutableStateFlow assistant = StateFlowKt.MutableStateFlow(
            new AssistantState(true, false, null, false, null, null));

    public GroupChatViewModel(Integer groupId, ChatRepository repository) {
        this.groupId = groupId;
        this.repository = repository;
        reloadGroup();
    }

    private GroupChatState chat() {
        return (GroupChatState) state.getValue();
    }

    private AssistantState assistantState() {
        return (AssistantState) assistant.getValue();
    }

    /** Reads the group again from the repository's cache; the chat shows as loaded with its name. */
    public void reloadGroup() {
        GroupChatState current = chat();
        Chat group = groupId != null ? repository.getCachedChat(groupId) : null;
        state.setValue(new GroupChatState(true, null, current.draft, group != null ? group.name : current.title,
                current.messages));
    }

    /** Run when the chat is shown: loads the group the first time. */
    public void onShown() {
        if (!chat().loaded) {
            reloadGroup();
        }
    }

    /** Puts text (an earlier message) back in the draft. */
    public void reuseDraft(String text) {
        GroupChatState current = chat();
        state.setValue(new GroupChatState(current.loaded, current.error, text, current.title, current.messages));
    }

    /** Clears the assistant's failure so its pending request may run again. */
    public void retry() {
        AssistantState current = assistantState();
        assistant.setValue(new AssistantState(current.available, current.pending != null, current.pending, false,
                current.messages, current.scenarios));
    }

    /** Loads messages older than those shown, then calls done; all the chat's messages are already held. */
    public void loadOlder(Function0 done) {
        if (done != null) {
            done.invoke();
        }
    }

    /** Reads ahead the chat's history; the held messages are the whole history. */
    public void prefetchHistory() {
        onShown();
    }

    /** Reads again whether the assistant may be used here. */
    public void reloadCapabilities() {
        AssistantState current = assistantState();
        assistant.setValue(new AssistantState(groupId != null, current.running, current.pending, current.failed,
                current.messages, current.scenarios));
    }

    /** Starts the scenario the assistant offers in this group: it becomes the assistant's pending request. */
    public void startScenario() {
        AssistantState current = assistantState();
        Scenario scenario = current.scenarioFor(groupId);
        if (scenario == null) {
            return;
        }
        Map<Integer, List> messages = new HashMap<>(current.messages);
        List list = new ArrayList(current.messagesFor(groupId));
        list.add(scenario.title);
        messages.put(groupId, list);
        Map<Integer, Scenario> scenarios = new HashMap<>(current.scenarios);
        scenarios.remove(groupId);
        assistant.setValue(new AssistantState(current.available, true, scenario, false, messages, scenarios));
    }
}
