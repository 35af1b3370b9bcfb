/*
 * Composable body that shows the assistant's messages for the view model's group, one per line,
 * and a loading indicator while the assistant state is running. The group id and the observed
 * state are captured at construction.
 */
package unnamed;

import java.util.List;

/**
 * The assistant's part of a group chat (kind 0): its messages in the group, one line each, and a
 * progress bar while it answers.
 */
public final class AssistantContentLambda implements u32 {
    public final GroupChatViewModel viewModel;
    public final lj3 assistantState;
    public final byte kind;

    public AssistantContentLambda(GroupChatViewModel viewModel, lj3 assistantState, byte kind) {
        this.viewModel = viewModel;
        this.assistantState = assistantState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        // Q decides from the low bits of changed whether to emit content; when it declines, only
        // T() runs and nothing is shown.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            AssistantState state = (AssistantState) assistantState.getValue();
            List messages = state.messagesFor(viewModel.groupId);
            for (Object message : messages) {
                // A Scenario shows its title and any other message its string form, so a null
                // message prints "null".
                RouteScaffold.text(String.valueOf(message instanceof Scenario ? ((Scenario) message).title : message), composer);
            }
            if (state.running) {
                StatusViews.loading(null, composer, 0, 1);
            }
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
