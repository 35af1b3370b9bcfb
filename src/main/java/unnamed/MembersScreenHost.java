package unnamed;

/**
 * A holder the shrinker merged library and app code into: t() is Icons.Filled.Lock (see LockIcons),
 * notesIcon caches the notes icon, and membersScreen is the app's members screen.
 */
public final class MembersScreenHost {
    /** The event notes section's icon (AutoMirrored.Filled.Notes), built on first use. */
    public static LabelStyle notesIcon;

    private MembersScreenHost() {
    }

    public static dl2 t() {
        return LockIcons.lock();
    }

    /**
     * The group's members screen (SuggestionsViewModel): the members' load state (a progress bar, a
     * failure with a retry, or the members, one row each, with a failed reload's message above), a
     * click on a member selecting it and opening its sheet (ProfileDeleteUi.GroupMemberActions).
     */
    public static void membersScreen(SuggestionsViewModel viewModel, u62 composer, int changed) {
        composer.Z(-2079317011);
        Object state = FlowStates.collectAsState(viewModel.listFlow, composer).getValue();
        PermissionSet permissions = (PermissionSet) FlowStates.collectAsState(viewModel.filterFlow, composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == gm0.a) {
            remembered = new SnapshotMutableStateImpl(null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl selected = (SnapshotMutableStateImpl) remembered;
        Object dialogs = composer.rememberedValue();
        if (dialogs == gm0.a) {
            dialogs = new MemberDialogs(viewModel.repository, rc.t(viewModel), viewModel.accountId, () -> {
                viewModel.reloadSuggestions();
                return hv5.a;
            }, viewModel);
            composer.updateRememberedValue(dialogs);
        }
        String refused = (String) FlowStates.collectAsState(viewModel.errorFlow, composer).getValue();
        RouteScaffold.screen(com.bradavio.app.R.string.groups_members, null, (kotlin.jvm.functions.Function1) c -> {
            // A refused member action's message (errorState), above the members.
            if (refused != null) {
                RouteScaffold.text(refused, composer);
            }
            RouteScaffold.loadState(state, (kotlin.jvm.functions.Function0) () -> {
                viewModel.reloadSuggestions();
                return hv5.a;
            }, (kotlin.jvm.functions.Function1) data -> {
                for (Object item : (java.util.List) data) {
                    EventStats member = (EventStats) item;
                    memberRow(member, (kotlin.jvm.functions.Function0) () -> {
                        selected.setValue(member);
                        return hv5.a;
                    }, composer);
                }
                return hv5.a;
            }, composer);
            return hv5.a;
        }, composer);
        if (selected.getValue() != null) {
            // The selected member's sheet, as the last load has the member (its role after a change): its actions and
            // their dialogs (transfer, rename, merge).
            EventStats member = (EventStats) selected.getValue();
            Object loaded = ((l43) state).a();
            for (Object item : loaded instanceof java.util.List ? (java.util.List) loaded : java.util.List.of()) {
                if (((EventStats) item).user.id == member.user.id) {
                    member = (EventStats) item;
                }
            }
            ProfileDeleteUi.GroupMemberActions(member, permissions, (MemberDialogs) dialogs, (NoArgFunction) () -> {
                selected.setValue(null);
                return hv5.a;
            }, composer, 0);
        }
        composer.q(false);
    }

    /** A member's row: the name and the role; onClick may be null (a row that takes no tap). */
    static void memberRow(EventStats member, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        MaterialWidgets.row(PersonFormat.displayName(member.user.firstName, member.user.lastName, member.user.username,
                String.valueOf(member.user.id)), null, member.role, null, 0L, null, null, null, 0L, true, onClick, composer);
    }

    /** The time effect named by an event type ("start", "pause" or "reset"); any other text gives null. */
    public static com.bradavio.scoring.TimeEffect parseTimeEffect(String name) {
        if ("start".equals(name)) {
            return com.bradavio.scoring.TimeEffect.START;
        } else if ("pause".equals(name)) {
            return com.bradavio.scoring.TimeEffect.PAUSE;
        } else if ("reset".equals(name)) {
            return com.bradavio.scoring.TimeEffect.RESET;
        }
        return null;
    }

    private static LabelStyle watchIconImage;

    /** Icons.Filled.Watch, the profile's watches bar icon; built on first use. */
    public static LabelStyle defaultLabelStyle() {
        if (watchIconImage == null) {
            watchIconImage = new LabelStyle("Filled.Watch", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return watchIconImage;
    }

    private static LabelStyle reopenIconImage;

    /** Icons.Filled.Refresh, the reopen action's icon; built on first use. */
    public static LabelStyle reopenIcon() {
        if (reopenIconImage == null) {
            reopenIconImage = new LabelStyle("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return reopenIconImage;
    }

    /**
     * ProvideContentColorTextStyle(color, style, content): content (a composable slot) sees color as
     * LocalContentColor and style merged over the current text style.
     */
    public static void render(long color, TextStyle2 style, Object content, u62 composer, int changed) {
        composer.provide(new f94[] {MaterialViews.CONTENT_COLOR.provides(color)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextComponents.provideStyle(style, content, composer, 0);
                    return hv5.a;
                });
    }

    /**
     * Json.decodeFromJsonElement over the app's JSON tree: the value the deserializer reads from data; data that does
     * not fit the deserializer's shape fails with a DecodeException.
     */
    public static Object decode(JsonCodec codec, ReadOnlyMap data, kotlinx.serialization.KSerializer deserializer)
            throws DecodeException {
        try {
            return ((kt2) codec).json.decodeFromJsonElement(deserializer, bt2.toJsonElement(data));
        } catch (kotlinx.serialization.SerializationException e) {
            throw new DecodeException(String.valueOf(e.getMessage()));
        }
    }

    /** Modifier.shadow(elevation, shape) as the folded-in menu calls it: the stand-in draws no shadows. */
    public static HomeSizedModifier border(HomeSizedModifier modifier, float width, RoundedShape shape) {
        return modifier;
    }
}
