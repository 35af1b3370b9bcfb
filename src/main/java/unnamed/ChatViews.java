package unnamed;

import com.bradavio.app.R;
import kotlin.jvm.functions.Function0;

/** The group chat's composables: the chat itself and the label of the member picker field. */
public final class ChatViews {
    /** The member picker field's label. */
    public static final ComposableLambda selectionLabel = CommonContent.label(R.string.groups_member);

    private ChatViews() {
    }

    /**
     * A group's chat: a button loading earlier messages, the messages, the assistant's part, a retry
     * when sending failed, the draft, and the offered scenario's start button (onStartScenario, null
     * when none may start). groupEffect runs once the chat is shown.
     */
    public static void groupChat(GroupChatState state, ChatInputState input, ChatListState listState, String scenarioKey,
            hk0 assistantContent, q32 onReuseDraft, f32 onRetry, q32 onLoadOlder, f32 onPrefetch,
            f32 onReloadCapabilities, Integer groupId, q32 onOpenMember, q32 groupEffect, f32 onStartScenario,
            u62 composer, int changed) {
        composer.Z(-1284617353);
        ma3.B((u32) (scope, continuation) -> groupEffect.f(continuation), composer, groupId);
        Layouts.column(composer, o45.c, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
                onLoadOlder.f((Function0) () -> onPrefetch.a());
                return hv5.a;
            }, null, true, null, CommonContent.label(R.string.assistant_earlier_messages), composer);
            for (Object message : state.messages) {
                String text = String.valueOf(message);
                MaterialWidgets.menuItem(CommonContent.text(text), (Function0) () -> onReuseDraft.f(text), null, null, null,
                        true, composer);
            }
            Layouts.invokeContent(assistantContent, LayoutScope.INSTANCE, composer);
            if (input.error != null) {
                RouteScaffold.text(input.error, composer);
                MaterialWidgets.button(MaterialWidgets.TEXT, onRetry, null, true, null,
                        CommonContent.label(R.string.assistant_retry), composer);
            }
            if (scenarioKey != null && onStartScenario != null) {
                MaterialWidgets.button(MaterialWidgets.FILLED, onStartScenario, null, true, null,
                        CommonContent.label(R.string.assistant_scenario_continue), composer);
            }
            if (state.draft.length() != 0) {
                RouteScaffold.text(state.draft, composer);
            }
            return hv5.a;
        });
        composer.q(false);
    }
}
