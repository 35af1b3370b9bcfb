/*
 * Renders the groups list for kind 11. After the composer's skip check, it builds a lazy column
 * whose builder adds an "empty" placeholder row when the group list is empty, then one row per
 * group keyed by its id. Tapping a row pushes that group's GroupRoute through the navigator. Any
 * other kind throws when invoked.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.core.navigation.GroupRoute;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable list content over the groups screen's state; kind 11 is the list of the user's groups
 * (ChatDto): one row per group with its name and its active event, opening the group when tapped,
 * or the empty message when there is none. The create-dialog state, the view model and the events
 * state are the screen's, kept for the rows' actions.
 */
public final class ChatLambda implements Function3 {
    public final List groups;
    public final MutableState createOpen;
    public final ChatHolder viewModel;
    public final Navigator navigator;
    public final MutableState eventsState;
    public final byte kind;

    public ChatLambda(List groups, MutableState createOpen, ChatHolder viewModel, Navigator navigator,
            MutableState eventsState, byte kind) {
        this.groups = groups;
        this.createOpen = createOpen;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.eventsState = eventsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the masked bits equal exactly 0x10 (changed 0x10
        // gives false, 0x11 gives true); when the call returns false, T is called and nothing is
        // emitted.
        if (!composer.Q(changed & 1, (changed & 0x11) != 0x10)) {
            composer.T();
            return hv5.a;
        }
        // This comes after the skip check, so a skipped composition with a wrong kind returns
        // without throwing.
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        final List items = this.groups;
        final Navigator nav = this.navigator;
        Layouts.lazyColumn(composer, o45.c, null, null, null, (Function1) list -> {
            LazyListItems scopeItems = (LazyListItems) list;
            // Only an empty list gets the placeholder; the loop below then adds no rows.
            if (items.isEmpty()) {
                b03.S(scopeItems, "empty", (Function3) (itemScope, c, ch) -> {
                    in5.b(pk4.z(R.string.groups_empty_title, composer), null, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    in5.b(pk4.z(R.string.groups_empty_message, composer), null, 0L, null, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return hv5.a;
                }, 2);
            }
            for (Object element : items) {
                final ChatDto group = (ChatDto) element;
                b03.S(scopeItems, group.id, (Function3) (itemScope, c, ch) -> {
                    // A null or whitespace-only name falls back to the no-chat-connected string;
                    // otherwise the trimmed name shows, so "  Crew " becomes "Crew".
                    String name = group.name != null && !group.name.trim().isEmpty() ? group.name.trim()
                            : pk4.z(R.string.groups_no_chat_connected, composer);
                    // The subtitle is the active event's name, or null when the group has none.
                    MaterialWidgets.row(name, null, group.activeEvent != null ? group.activeEvent.name : null, null, 0L,
                            null, null, null, 0L, true, (kotlin.jvm.functions.Function0) () -> {
                                nav.navigate(new GroupRoute(group.id));
                                return hv5.a;
                            }, composer);
                    return hv5.a;
                }, 2);
            }
            return hv5.a;
        });
        return hv5.a;
    }
}
