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
    /** The demote action's icon (Filled.RemoveModerator), built by RoleActionsContent on first use. */
    public static ImageVector demoteIcon;

    private static dl2 settingsIcon;

    private ContentRenderer2() {
    }

    /** Icons.Filled.Settings, a solid placeholder built once. */
    public static dl2 getIcon() {
        if (settingsIcon == null) {
            settingsIcon = new cl2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    /**
     * The assistant's home: the user's groups (from the groups view model, ChatHolder) under the
     * groups heading, a click opening the assistant's chat in that group; without groups the no-group
     * state whose action (onJoinGroup) leads to joining or creating one. A group whose scenario waits on the user's
     * answer shows that it needs attention.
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
        // The scenarios the assistant runs with the user: a group whose scenario waits on the user's answer needs
        // attention (GroupScreenLambda kind 20 beside its row).
        ScenarioViewModel scenarios = (ScenarioViewModel) UiResources.viewModel(KotlinClasses.of(ScenarioViewModel.class),
                owner, null, factory, extras, composer);
        lj3 scenarioState = FlowStates.collectAsState(scenarios.scenarioRepository.getScenarioState(), composer);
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
                    new GroupScreenLambda(new AssistantPrompt(group.name, null), scenarioState,
                            ComposeRuntime.mutableStateOf(group.id), (byte) 20).d(new i50() {
                            }, composer, 1);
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

    // The safe-parcel writer (SuspendRunner) under the names the parcelables call it by.
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return SuspendRunner.beginObject(parcel, id);
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return SuspendRunner.beginObject(parcel, id);
    }

    public static void endHeader(android.os.Parcel parcel, int start) {
        SuspendRunner.finishObject(parcel, start);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        SuspendRunner.finishObject(parcel, start);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        SuspendRunner.finishObject(parcel, start);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        SuspendRunner.writeHeader(parcel, id, size);
    }

    public static void writeFieldHeader(android.os.Parcel parcel, int id, int size) {
        SuspendRunner.writeHeader(parcel, id, size);
    }

    public static void writeIntHeader(android.os.Parcel parcel, int id, int size) {
        SuspendRunner.writeHeader(parcel, id, size);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        SuspendRunner.writeString(parcel, id, value);
    }

    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle value) {
        SuspendRunner.writeBundle(parcel, id, value);
    }

    public static void writeList(android.os.Parcel parcel, int id, List value) {
        SuspendRunner.writeList(parcel, id, value);
    }

    public static void writeStringList(android.os.Parcel parcel, int id, List value) {
        SuspendRunner.writeStringList(parcel, id, value);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SuspendRunner.writeParcelable(parcel, id, value, flags);
    }

    public static void writeTypedArray(android.os.Parcel parcel, int id, android.os.Parcelable[] value, int flags) {
        SuspendRunner.writeTypedArray(parcel, id, value, flags);
    }
}
