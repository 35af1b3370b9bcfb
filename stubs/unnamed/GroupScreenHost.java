package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder GroupScreenHost: the
 * 18-argument members are the app's list row, the 7-argument ones its settings section, and
 * switchRow and numberRow its switch and number rows, menuItem its menu item, under the names
 * callers use. DEFAULT_ENCODER is the Firebase encoders' fallback object encoder (the one that finds
 * no encoder for the type).
 */
public final class GroupScreenHost {
    public static final ScoringMarker DEFAULT_ENCODER = new MapEntryEncoder((byte) 0);
    /** The clock dial's inner ring size in dp (ClockDialMidContainerSize). */
    public static final float circleSize = 184f;

    /** The mark-paid button's label in the event's payments content (its paid icon and "Mark everyone as paid"). */
    public static final ComposableLambda g = new ComposableLambda(-1545413919, false, new EventActionsRenderer((byte) 1));

    /** A selected payment row's confirmation label ("Paid"). */
    static final ComposableLambda PAID_LABEL = new ComposableLambda(-1545413917, false, new EventScreenRenderer((byte) 13));

    /** The sign-up link options' name field: its label ("Name", TaggedContentLambda 4) and placeholder ("Link name", 5). */
    public static final ComposableLambda titleLabel = new ComposableLambda(-1545413915, false, new TaggedContentLambda((byte) 4));
    public static final ComposableLambda titlePlaceholder = new ComposableLambda(-1545413914, false, new TaggedContentLambda((byte) 5));

    private GroupScreenHost() {
    }

    /** A label and its value on one line (the event's payment totals). */
    public static void c(String label, String value, u62 composer, int changed) {
        EventSections.text(label + ": " + value, composer);
    }

    /** The name of member id in an event's payments (member id to UserDebt), null when it has none. */
    public static String g(java.util.LinkedHashMap payments, int id) {
        UserDebt debt = (UserDebt) payments.get(id);
        return debt != null ? debt.name : null;
    }

    /**
     * A participant's payment row: the name (the registration's when the payments have none) and amount; a viewer
     * who may manage the event selects the row by tapping it, and a second tap clears the selection; a selected row
     * offers its payment's confirmation, "Paid" (EventScreenRenderer kind 13: ChatViewModel.confirmDues).
     */
    public static void h(Registration participant, String name, int amount, String currency, boolean canManage,
            boolean readOnly, boolean selected, f32 onSelect, ChatViewModel viewModel, f32 onClear, u62 composer,
            int changed) {
        String shown = (name != null ? name : EventSections.personName(participant, composer)) + ": "
                + CurrencyFormatter.formatAmount(currency, amount);
        if (canManage && !readOnly) {
            EventSections.button(shown, selected ? onClear : onSelect, true, composer);
            if (selected) {
                MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                    onClear.a();
                    viewModel.confirmDues(participant.person.id);
                    return hv5.a;
                }, null, true, null, PAID_LABEL, composer);
            }
        } else {
            EventSections.text(shown, composer);
        }
    }

    /** The reminder to post in the event's group chat (chatId): its text as a hint line. */
    public static void a(Integer chatId, String text, String description, Object modifier, u62 composer, int changed) {
        ArchiveScreenHost.show(text, modifier, composer, changed);
    }

    /** The event's payout details: the edit-details label for a viewer who may manage the payout. */
    public static void s(GroupEvent event, boolean canManagePayout, boolean readOnly, ChatViewModel viewModel,
            u62 composer, int changed) {
        if (canManagePayout && !readOnly) {
            EventSections.text(UiResources.string(com.bradavio.app.R.string.events_edit_requisites, composer), composer);
        }
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void listRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void listItem(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean p12, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        // The profile's rows pass false in both flags and take clicks where they give onClick (null disables).
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, true, onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void row(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void showText(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void renderLabel(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void o(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void TopAppBar(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean p12, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        // The profile's rows pass false in both flags and take clicks where they give onClick (null disables).
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, true, onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, -, onClick): see MaterialWidgets.row. Its callers (the spectator
     * and export rows) pass false in both flags and take clicks where they give onClick.
     */
    public static void actionRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, true, onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void planHeader(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void section(Object modifier, Object title, Object footer, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void u(Object modifier, Object title, Object footer, Object content, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void show(Object modifier, Object title, Object footer, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void actionBar(Object modifier, Object title, Object footer, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's switch row (title, checked, onCheckedChange, modifier, enabled, -): see
     * MaterialWidgets.switchRow.
     */
    public static void switchRow(Object title, boolean checked, Object onCheckedChange, Object modifier,
        boolean enabled, float p5, Composer composer, int changed, int defaults) {
        MaterialWidgets.switchRow(title, checked, onCheckedChange, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 4), composer);
    }

    /**
     * The app's number row (title, value, range, onValueChange, modifier, enabled, valueText, -):
     * see MaterialWidgets.numberRow.
     */
    public static void numberRow(Object title, int value, Object range, Object onValueChange, Object modifier,
        boolean enabled, Object valueText, float p7, Composer composer, int changed, int defaults) {
        MaterialWidgets.numberRow(title, value, range, onValueChange, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 5), valueText, composer);
    }

    /**
     * The app's menu item (modifier or the menu's expanded state, label string id, icon, onClick):
     * a list row of the icon and the label.
     */
    public static void menuItem(Object modifier, int labelRes, Object icon, Object onClick, Composer composer) {
        // Given the menu's expanded state (a MutableState) in place of a modifier, a click closes
        // the menu before running onClick.
        Object click = !(modifier instanceof lj3) ? onClick : (kotlin.jvm.functions.Function0) () -> {
            ((lj3) modifier).setValue(Boolean.FALSE);
            ModifierViews.invoke(onClick);
            return hv5.a;
        };
        MaterialWidgets.row(StringResources.stringResource(labelRes, composer), modifier, null, icon, 0L, null, null,
                null, 0L, true, click, composer);
    }

    /** The organizer guide step's skip button label (ButtonContentLambda kind 10). */
    public static final ComposableLambda E = new ComposableLambda(0x47530045, false, new ButtonContentLambda((byte) 10));

    /**
     * The app's group screen (SessionLoader): titled with the group's name, its top bar's actions a new-event
     * button for a member who may create events and the first commit's ScreenContentLambda (Ask Rocky and the
     * group's menu behind the more button: ContentUtils.renderChat), and as its body the
     * lazy list GroupListRenderer builds: the header (GroupOverviewContent: the group's tiles), the
     * events in their sections (active, past) with a loading item, an empty state or failure, and
     * a "more" row. The chat, permissions, summary and event list come from the view model.
     */
    public static void groupScreen(SessionLoader viewModel, u62 composer, int changed) {
        lj3 chat = FlowStates.collectAsState(viewModel.getStateFlow(), composer);
        lj3 permissions = FlowStates.collectAsState(viewModel.getStateHolder(), composer);
        lj3 summary = FlowStates.collectAsState(viewModel.getResultHolder(), composer);
        lj3 list = FlowStates.collectAsState(viewModel.getProgressFlow(), composer);
        ContextHolder navigator = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        int groupId = viewModel.getTaskId();
        // Shown again (back from an event or its creation: its list loaded before), the screen loads the group's
        // events and its summary (the tiles' counts) again.
        Object shown = composer.L();
        if (shown == gm0.a) {
            composer.i0(Boolean.TRUE);
            if (((GroupListState) list.getValue()).loaded) {
                viewModel.load();
                viewModel.retryCapabilities();
            }
        }
        Chat group = (Chat) chat.getValue();
        PermissionSet granted = (PermissionSet) permissions.getValue();
        String title = group != null ? group.name
                : StringResources.get(com.bradavio.app.R.string.groups_group_fallback, composer);
        kotlin.jvm.functions.Function3 actions = (row, c, ch) -> {
            // A member who may create events opens the event creation (CreateEventRoute) from the top bar.
            if (granted != null && granted.has(GroupPermission.CreateEvent)) {
                RouteNavigation create = new RouteNavigation(navigator, groupId, (byte) 0);
                MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) create::a, null, true, null,
                        (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            MaterialViews.showText(StringResources.get(com.bradavio.app.R.string.events_new_event, composer),
                                    null, 0L, 0L, null, 0, 0, 1, null, composer);
                            return hv5.a;
                        }, composer);
            }
            // The first commit's actions (ScreenContentLambda, over the navigator, the group and its chat and
            // permissions): Ask Rocky, opening the group's assistant (RockyRoute), then the group's menu
            // (ContentUtils.renderChat).
            ik0.K(0x47530046, new ScreenContentLambda(navigator, groupId, chat, permissions), composer).invoke(row, composer, 0);
            return hv5.a;
        };
        MaterialWidgets.screenScaffold(title, null, RouteScaffold.back(composer), actions,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    LazyLists.column(null, null, null, null, null, null, false, null,
                            new GroupListRenderer(viewModel, chat, permissions, summary, groupId, list, navigator),
                            composer, 0, 0);
                    return hv5.a;
                }, composer);
    }
}
