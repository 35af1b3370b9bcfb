package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content builders (LazyListScope lambdas) R8 merged into one class; kind picks the body.
 * Kind 7 is the loaded group connect screen: one section showing where the group's chat connection
 * stands (ConnectUiState.connectionState) with its action: create a connect code, the live code and
 * its revoke, or the connected chat and its disconnect; buttons are disabled while a step runs.
 */
public final class ListFactory implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListFactory(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown list builder kind " + kind);
        }
        ConnectViewModel viewModel = (ConnectViewModel) first;
        State groupState = (State) third;
        SlotFunction section = (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ConnectUiState state = (ConnectUiState) groupState.getValue();
            SlotFunction body = (columnScope, c, ch) -> {
                connectBody(viewModel, state, composer);
                return Unit.INSTANCE;
            };
            ContentUtils.section(null, null, StringResources.get(R.string.groups_connect_footer, composer), body,
                    composer, 0, 3);
            return Unit.INSTANCE;
        };
        LazyScope.addItem(scope, "connect", section, 0);
        return Unit.INSTANCE;
    }

    private static void connectBody(ConnectViewModel viewModel, ConnectUiState state, Composer composer) {
        ConnectionState shown = state.connectionState();
        boolean enabled = !state.working;
        GroupConnectCode code = state.code;
        Function0 create = () -> {
            viewModel.create();
            return Unit.INSTANCE;
        };
        Function0 revoke = () -> {
            viewModel.revoke();
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1902231000 + shown.ordinal());
        switch (shown) {
            case Loading:
                MaterialWidgets.progress(false, null, null, 0L, composer);
                break;
            case Idle:
            case Expired:
                MaterialViews.showText(StringResources.get(R.string.groups_no_chat_connected, composer), null, 0L, 0L,
                        null, 0, 0, 0, null, composer);
                MaterialWidgets.button(MaterialWidgets.FILLED, create, null, enabled, null,
                        StringResources.get(R.string.groups_connect_a_chat, composer), composer);
                break;
            case Live:
                MaterialViews.showText(code.code, null, 0L, 0L, null, 0, 0, 0, null, composer);
                MaterialWidgets.button(MaterialWidgets.TEXT, revoke, null, enabled, null,
                        StringResources.get(R.string.groups_revoke_link, composer), composer);
                break;
            case Connected:
            default: {
                String name = code == null ? null : code.connectedChatName;
                MaterialViews.showText(name != null ? name : StringResources.get(R.string.groups_chat, composer), null,
                        0L, 0L, null, 0, 0, 0, null, composer);
                MaterialWidgets.button(MaterialWidgets.TEXT, revoke, null, enabled, null,
                        StringResources.get(R.string.groups_disconnect, composer), composer);
                break;
            }
        }
        composer.endReplaceGroup();
    }
}
