package unnamed;

import com.bradavio.app.R;
import com.bradavio.core.navigation.RockyRoute;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A holder the shrinker merged app composables into (other members of this name are used by files not
 * yet built); here the assistant's home.
 */
public final class ContentRenderer2 {
    private ContentRenderer2() {
    }

    /**
     * The assistant's home: the user's groups (from the groups view model, ChatHolder) under the
     * groups heading, a click opening the assistant's chat in that group; without groups the no-group
     * state whose action (onJoinGroup) leads to joining or creating one.
     */
    public static void rockyHomeScreen(ComposableContent onJoinGroup, Object modifier, u62 composer, int changed) {
        composer.Z(-1939410342);
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
        if (owner == null) {
            AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            composer.q(false);
            return;
        }
        ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
        CreationExtras extras = CompositionUtil.defaultExtras(owner);
        ChatHolder holder = (ChatHolder) UiResources.viewModel(KotlinClasses.of(ChatHolder.class), owner, null, factory, extras,
                composer);
        ContextHolder context = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        Object state = FlowStates.collectAsState(holder.groupsState, composer).getValue();
        Layouts.column(composer, modifier, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            RouteScaffold.loadState(state, (Function0) () -> {
                holder.load();
                return hv5.a;
            }, (kotlin.jvm.functions.Function1) data -> {
                List groups = (List) data;
                if (groups.isEmpty()) {
                    StatusViews.emptyState(null, pk4.z(R.string.assistant_no_group_title, composer), null,
                            pk4.z(R.string.assistant_no_group_message, composer), pk4.z(R.string.groups_join, composer),
                            onJoinGroup, composer, 0, 4);
                    return hv5.a;
                }
                RouteScaffold.text(pk4.z(R.string.assistant_groups, composer), composer);
                for (Object item : groups) {
                    ChatDto group = (ChatDto) item;
                    MaterialWidgets.row(group.name, null, null, null, 0L, null, null, null, 0L, true, (Function0) () -> {
                        context.navigate(new RockyRoute(group.id, null, null));
                        return hv5.a;
                    }, composer);
                }
                return hv5.a;
            }, composer);
            return hv5.a;
        });
        composer.q(false);
    }

    private static LabelStyle finishIconImage;

    /** Icons.Filled.Flag, the finish action's icon; built on first use. */
    public static LabelStyle finishIcon() {
        if (finishIconImage == null) {
            finishIconImage = new LabelStyle("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return finishIconImage;
    }
}
