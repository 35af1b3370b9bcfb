package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the event screen's sections that the shrunk build merged into the holder
 * EventSections: the teams section and the dues section, with the plain text and button rows they
 * (and the other section holders) are built from.
 */
public final class EventSections {
    private EventSections() {
    }

    /** A line of text. */
    static void text(String text, Composer composer) {
        MaterialViews.showText(text, null, 0L, 0L, null, 0, 0, 0, null, composer);
    }

    /** A text button showing label and running onClick when enabled. */
    static void button(String label, Object onClick, boolean enabled, Composer composer) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, null, enabled, null, (Function2) (c, ch) -> {
            text(label, composer);
            return UnitValue.instance;
        }, composer);
    }

    /** The display name of a registration's person. */
    static String personName(Object registration, Composer composer) {
        PersonDto person = ((Registration) registration).person;
        return PersonFormat.displayName(person.firstName, person.lastName, null,
                UiResources.string(com.bradavio.app.R.string.events_player, composer));
    }

    /** The team's edit icon (its description "Edit team"), the edit dialog's title and field label. */
    static final ComposableLambda editTeamIcon = new ComposableLambda(-1296788660, false, new TaggedContentLambda((byte) 14));

    static final ComposableLambda editTeamTitle = new ComposableLambda(-1296788661, false, new TaggedContentLambda((byte) 15));

    static final ComposableLambda teamNameLabel = new ComposableLambda(-1296788662, false, new TaggedContentLambda((byte) 13));

    /** The rows of the teams section: delete team, unassigned, manage roster, split teams, assign manually. */
    static final ComposableLambda deleteTeamRow = new ComposableLambda(-1296788663, false, new ErrorSnackbarContent((byte) 17));

    static final ComposableLambda unassignedRow = new ComposableLambda(-1296788664, false, new ErrorSnackbarContent((byte) 18));

    static final ComposableLambda manageRosterRow = new ComposableLambda(-1296788665, false, new ErrorSnackbarContent((byte) 20));

    static final ComposableLambda splitTeamsRow = new ComposableLambda(-1296788666, false, new ErrorSnackbarContent((byte) 21));

    static final ComposableLambda assignManuallyRow = new ComposableLambda(-1296788667, false, new ErrorSnackbarContent((byte) 22));

    /** The team dialog's "Save" label (EventActionsRenderer kind 3). */
    static final ComposableLambda saveLabel = new ComposableLambda(-1296788668, false, new EventActionsRenderer((byte) 3));

    /** The dues' "Remove fee" label. */
    static final ComposableLambda removeFeeLabel = new ComposableLambda(-1545413918, false, new EventActionsRenderer((byte) 0));

    /** A remembered state starting at initial. */
    static MutableState remembered(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.empty) {
            remembered = CompositionUtil.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * The teams section: its title, a new team (named in a dialog) for a viewer who may manage the
     * event, then each team (EventTeams) with its players, and the registered people on no team under
     * "unassigned". A viewer who may manage the event edits a team from its icon (a dialog renaming
     * or deleting it) and manages the roster: the registered people split over the teams, or assigned by
     * hand, a tap moving one to the next team. Its restart lambda is ActionInvoker3's variant 0
     * (ComposeHelpers.composeEventDialogs).
     */
    public static void teamsSection(ContentState event, ContentParams permissions, boolean busy, ChatViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1296788675);
        text(UiResources.string(com.bradavio.app.R.string.events_section_teams, composer), composer);
        List teams = (List) FlowState.collect(viewModel.teamsFlow, composer).getValue();
        MutableState dialogVisible = remembered(Boolean.FALSE, composer);
        MutableState editing = remembered(null, composer);
        MutableState editName = remembered("", composer);
        MutableState rosterVisible = remembered(Boolean.FALSE, composer);
        MutableState assigning = remembered(Boolean.FALSE, composer);
        boolean manage = permissions.has(GroupPermission.ManageEvent);
        if (manage) {
            button(UiResources.string(com.bradavio.app.R.string.events_new_team, composer), new RosterLambda.SheetFlag(dialogVisible), !busy, composer);
        }
        if ((Boolean) dialogVisible.getValue()) {
            CommonUi.textInputDialog(UiResources.string(com.bradavio.app.R.string.events_new_team, composer),
                    UiResources.string(com.bradavio.app.R.string.events_team_name, composer),
                    UiResources.string(com.bradavio.app.R.string.events_add, composer), (kotlin.jvm.functions.Function1) name -> {
                        dialogVisible.setValue(Boolean.FALSE);
                        viewModel.createTeam((String) name);
                        return UnitValue.instance;
                    }, new StateToggle(dialogVisible, (byte) 19), null, false, 0, null, null, false, null, composer, 0, 0, 8160);
        }
        java.util.Set<Integer> assigned = new java.util.HashSet<>();
        for (Object item : teams) {
            EventTeamsRequest.Team team = (EventTeamsRequest.Team) item;
            text(team.name, composer);
            if (manage) {
                MaterialWidgets.button(MaterialWidgets.ICON, (Function0) () -> {
                    editName.setValue(team.name);
                    editing.setValue(team);
                    return UnitValue.instance;
                }, null, !busy, null, editTeamIcon, composer);
            }
            for (Object member : team.members) {
                PlayerOption player = (PlayerOption) member;
                assigned.add(player.userId);
                text(player.name, composer);
            }
        }
        List registrations = event.registrations;
        if (registrations.isEmpty()) {
            text(UiResources.string(com.bradavio.app.R.string.events_no_confirmed_participants, composer), composer);
        } else {
            boolean heading = false;
            for (Object registration : registrations) {
                if (!assigned.contains(((Registration) registration).person.id)) {
                    if (!heading) {
                        MaterialViews.compose(unassignedRow, LayoutScope.INSTANCE, composer);
                        heading = true;
                    }
                    text(personName(registration, composer), composer);
                }
            }
        }
        if (manage && !teams.isEmpty() && !registrations.isEmpty()) {
            MaterialWidgets.button(MaterialWidgets.TEXT, new RosterLambda.SheetFlag(rosterVisible), null, !busy, null, manageRosterRow, composer);
            if ((Boolean) rosterVisible.getValue()) {
                MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
                    viewModel.splitTeams();
                    return UnitValue.instance;
                }, null, !busy, null, splitTeamsRow, composer);
                MaterialWidgets.button(MaterialWidgets.TEXT, new RosterLambda.SheetFlag(assigning), null, !busy, null, assignManuallyRow, composer);
                if ((Boolean) assigning.getValue()) {
                    for (Object registration : registrations) {
                        int personId = ((Registration) registration).person.id;
                        button(personName(registration, composer), (Function0) () -> {
                            viewModel.assignToNextTeam(personId);
                            return UnitValue.instance;
                        }, !busy, composer);
                    }
                }
            }
        }
        EventTeamsRequest.Team team = (EventTeamsRequest.Team) editing.getValue();
        if (team != null) {
            Function0 dismiss = () -> {
                editing.setValue(null);
                return UnitValue.instance;
            };
            Function2 confirm = (c, ch) -> {
                MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
                    editing.setValue(null);
                    viewModel.renameTeam(team.id, ((String) editName.getValue()).trim());
                    return UnitValue.instance;
                }, null, !((String) editName.getValue()).trim().isEmpty(), null, saveLabel, (Composer) c);
                return UnitValue.instance;
            };
            Function2 cancel = (c, ch) -> {
                MaterialWidgets.button(MaterialWidgets.TEXT, dismiss, null, true, null,
                        UiResources.string(com.bradavio.app.R.string.events_cancel, (Composer) c), (Composer) c);
                return UnitValue.instance;
            };
            Function2 body = (c, ch) -> {
                MaterialWidgets.textField(true, editName.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    editName.setValue(value);
                    return UnitValue.instance;
                }, null, true, false, teamNameLabel, null, null, null, null, true, 1, 1, (Composer) c);
                MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
                    editing.setValue(null);
                    viewModel.deleteTeam(team.id);
                    return UnitValue.instance;
                }, null, true, null, deleteTeamRow, (Composer) c);
                return UnitValue.instance;
            };
            MaterialOverlay.alertDialog(dismiss, confirm, null, cancel, null, editTeamTitle, body, 0L, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker3(event, permissions, busy, viewModel, changed, (byte) 0);
        }
    }

    /**
     * The dues section: the permissions banner with retry when they failed to load, the payment note,
     * then the event's payments content (EventDetailContent: the fee, with its edit action for a viewer who
     * may manage the event, the totals received, still due and awaiting confirmation, "I paid" for a
     * registered viewer of an open event with a fee, each participant's row, which that organiser selects
     * to confirm the payment, and the marking of everyone as paid) over the event's dues rows
     * (ChatViewModel.duesFlow), the fee dialog and "Remove fee". Actions are disabled while a change is
     * being sent or the dues are loading.
     */
    public static void duesSection(ContentState event, DuesState dues, String note, ContentParams permissions,
            Integer memberId, boolean busy, ChatViewModel viewModel, EventCallback onRetry, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(-1545413916);
        if (permissions.needsRefresh()) {
            GraphicsUi.permissionBanner(onRetry, null, composer, 0, 2);
        }
        text(UiResources.string(com.bradavio.app.R.string.events_section_dues, composer), composer);
        int fee = event.event.amount;
        if (note != null && !note.isEmpty()) {
            text(note, composer);
        }
        if (dues.failed) {
            text(UiResources.string(com.bradavio.app.R.string.events_error, composer), composer);
        }
        boolean open = !event.isCancelled() && !event.isFinished();
        boolean enabled = !busy && !dues.loading;
        MutableState feeDialogVisible = remembered(Boolean.FALSE, composer);
        MutableState selected = remembered(null, composer);
        java.util.LinkedHashMap responses = new java.util.LinkedHashMap();
        for (Object entry : dues.entries) {
            responses.put(((UserDebt) entry).userId, entry);
        }
        boolean registered = false;
        String status = "unpaid";
        java.util.ArrayList reminders = new java.util.ArrayList();
        for (Object registration : event.registrations) {
            int id = ((Registration) registration).person.id;
            UserDebt debt = (UserDebt) responses.get(id);
            if (memberId != null && id == memberId) {
                registered = true;
                status = debt != null ? debt.status : status;
            }
            if (debt != null ? debt.debt > 0 : fee > 0) {
                reminders.add(id);
            }
        }
        Object chat = FlowState.collect(viewModel.getSharedFlow(), composer).getValue();
        Integer chatId = event instanceof EventContent ? ((EventContent) event).getInfo().linkedId : null;
        ScenarioBundle config = new ScenarioBundle(event, new Event(event.event.id, event.event.title, chatId, null),
                java.util.Collections.emptyList());
        boolean manage = open && permissions.has(GroupPermission.ManageEvent);
        new EventDetailContent(event.event, new java.util.ArrayList(event.registrations), new PaymentSummary(dues.entries),
                permissions, open && fee > 0 && registered, status, viewModel, !enabled, responses, reminders, manage, config,
                chat instanceof Chat ? ((Chat) chat).currency : null, (f32) () -> {
                    feeDialogVisible.setValue(Boolean.TRUE);
                    return UnitValue.instance;
                }, (lj3) selected).d(LayoutScope.INSTANCE, composer, 0);
        if (manage) {
            String setFee = UiResources.string(com.bradavio.app.R.string.events_set_game_fee, composer);
            if (fee > 0) {
                MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
                    viewModel.setFee(null);
                    return UnitValue.instance;
                }, null, enabled, null, removeFeeLabel, composer);
            }
            if ((Boolean) feeDialogVisible.getValue()) {
                CommonUi.textInputDialog(setFee, UiResources.string(com.bradavio.app.R.string.events_game_fee, composer),
                        UiResources.string(com.bradavio.app.R.string.events_save, composer), (kotlin.jvm.functions.Function1) amount -> {
                            Integer value = parseFee((String) amount);
                            if (value != null) {
                                feeDialogVisible.setValue(Boolean.FALSE);
                                viewModel.setFee(value);
                            }
                            return UnitValue.instance;
                        }, new StateToggle(feeDialogVisible, (byte) 19), null, false, 0, null, null, false, null, composer, 0, 0, 8160);
            }
        }
        composer.endGroup(false);
    }

    /** A game fee typed into the fee dialog: a whole amount above zero, else null (the dialog stays). */
    static Integer parseFee(String text) {
        try {
            int value = Integer.parseInt(text.trim());
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The host of the events entry point's sheets (modifier, sheet state, shape, content): the
     * content fills a box; the stand-in keeps no sheet of its own here.
     */
    public static void sheetHost(Object modifier, Object sheetState, Object shape, Object content, UiComposer composer,
            int changed, int defaults) {
        Layouts.box(composer, modifier, null, false, content);
    }

    /**
     * A card of the event settings' column (modifier, elevation, content): content (a ColumnScope
     * lambda) in the app's section card, without title or footer.
     */
    public static void section(Object modifier, float elevation, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.section(modifier, null, null, content, composer);
    }
}
