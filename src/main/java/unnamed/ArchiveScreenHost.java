package unnamed;

/**
 * Composables of the app's screens that the shrunk build merged into the holder
 * ArchiveScreenHost; statusText is a screen's status line.
 */
public final class ArchiveScreenHost {
    private ArchiveScreenHost() {
    }

    /**
     * A confirmation dialog: the title, the message (none when defaults bit 16 is set), a cancel
     * button and a button labelled confirmLabel that runs onConfirm and then closes the dialog
     * (onDismiss, as the callers' confirm actions leave their dialog state alone); dismissing
     * (cancel, back or outside) runs onDismiss. destructive marks the confirm action as one that deletes; the view
     * stand-in shows it like any other.
     */
    public static void confirmDialog(String title, String confirmLabel, Object onConfirm, Object onDismiss,
            String message, boolean destructive, Composer composer, int changed, int defaults) {
        String text = (defaults & 16) != 0 ? null : message;
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            MaterialViews.showText(title, null, 0L, 0L, null, 0, 0, 0, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> textSlot = text == null ? null : (c, ch) -> {
            MaterialViews.showText(text, null, 0L, 0L, null, 0, 0, 0, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmSlot = (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0<Object>) () -> {
                ModifierViews.invoke(onConfirm);
                ModifierViews.invoke(onDismiss);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, confirmLabel, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissSlot = (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, true, null,
                    StringResources.get(com.bradavio.app.R.string.groups_cancel, (Composer) c), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialOverlay.alertDialog(onDismiss, confirmSlot, null, dismissSlot, null, titleSlot, textSlot, 0L, composer);
    }

    /**
     * statusText(text, modifier, isError): the text, in the error colour when isError; isError
     * defaults to true (defaults bit 4).
     */
    public static void statusText(String text, Object modifier, boolean isError, Composer composer, int changed,
            int defaults) {
        u62 c = (u62) composer;
        Theme theme = (Theme) c.j(LocalTheme.c);
        boolean error = isError || (defaults & 4) != 0;
        in5.b(text, modifier, error ? theme.errorColor : theme.mutedText, null, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 262138);
    }

    /** statusText under the name the group merge content calls. */
    public static void infoText(String text, Object modifier, boolean isError, Composer composer, int changed,
            int defaults) {
        statusText(text, modifier, isError, composer, changed, defaults);
    }

    /**
     * A request's card: its label over its target (SectionLambda kind 1 restarts it; nothing builds that
     * kind, and no file shows more of the card, so the request and the three actions are only kept).
     */
    public static void requestCard(ChatRequest request, String target, String label, boolean success,
            ComposableContent warning, ComposableContent error, ComposableContent invite, Composer composer,
            int changed) {
        show(label, null, composer, changed);
        show(target, null, composer, changed);
    }


    /**
     * The AI modes part of the AI mode settings screen: for each of the two modes (the organizer's,
     * then the members') the plan's model options as radio rows, the chosen one checked; picking
     * an available option saves both modes at once through onSave (saveModes(first, second,
     * onSaved)). The message of the last save is shown with a button that dismisses it
     * (onDismiss).
     */
    public static void aiModesContent(Subscription plan, AiModeSettings settings, Object onSave, Object onDismiss,
            Composer composer, int changed) {
        final kotlin.jvm.functions.Function3 save = (kotlin.jvm.functions.Function3) onSave;
        final kotlin.jvm.functions.Function0 saved = () -> hv5.a;
        final java.util.List options = plan.modelOptions != null ? plan.modelOptions : java.util.Collections.emptyList();
        Layouts.column(composer, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (int mode = 0; mode < 2; mode++) {
                final boolean first = mode == 0;
                String chosen = first ? settings.firstMode : settings.secondMode;
                for (Object element : options) {
                    final ModelOption option = (ModelOption) element;
                    composer.startMovableGroup(0x41494d01 + mode, option.id);
                    Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        MaterialWidgets.toggle(MaterialWidgets.RADIO, option.id.equals(chosen),
                                (kotlin.jvm.functions.Function0) () -> first
                                        ? save.invoke(option.id, settings.secondMode, saved)
                                        : save.invoke(settings.firstMode, option.id, saved),
                                null, option.available, composer);
                        in5.b(option.model, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        return hv5.a;
                    });
                    composer.endMovableGroup();
                }
            }
            if (settings.result != null) {
                in5.b(settings.result, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, true, null,
                        (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                            in5.b(pk4.z(android.R.string.ok, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            return hv5.a;
                        }, composer);
            }
            return hv5.a;
        });
    }


    /** A titled card (the event's fee): the title as a section label over the content. */
    public static void e(String title, Object modifier, LabelStyle style, KeyedLambda content, u62 composer, int changed,
            int defaults) {
        showWithIcon(title, modifier, composer, 0, (defaults & 2) != 0 ? 2 : 0);
        content.d(null, composer, 0);
    }

    /** Same as show, under the name the event's payments content calls. */
    public static void l(String text, Object modifier, u62 composer, int changed) {
        show(text, modifier, composer, changed);
    }

    /** A hint line (an empty list's message): the text in the muted colour. */
    public static void show(String text, Object modifier, Composer composer, int changed) {
        statusText(text, modifier, false, composer, changed, 0);
    }

    /**
     * A section label (the heading over a group of rows): the text in the primary colour;
     * modifier places it (defaults bit 2 leaves it out).
     */
    public static void showWithIcon(String text, Object modifier, Composer composer, int changed, int defaults) {
        u62 c = (u62) composer;
        Theme theme = (Theme) c.j(LocalTheme.c);
        in5.b(text, (defaults & 2) != 0 ? null : modifier, theme.primary, null, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 262142);
    }

    /** The "new invite link" menu item's label. */
    public static final ComposableLambda newInviteLabel = CommonContent.label(com.bradavio.app.R.string.groups_create_invite_link);

    /**
     * A screen's top bar: the title, a back button running onBack (none when null) and an action
     * button labelled actionLabel running onAction (none when either is null); actionEnabled
     * defaults to true (defaults bit 16).
     */
    public static void topBar(String title, Object onBack, String actionLabel, Object onAction, boolean actionEnabled,
            Object modifier, Object colors, Composer composer, int changed, int defaults) {
        boolean enabled = actionEnabled || (defaults & 16) != 0;
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            MaterialViews.showText(title, null, 0L, 0L, null, 0, 0, 1, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> backSlot = onBack == null ? null : (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, onBack, null, true, null,
                    StringResources.get(com.bradavio.app.R.string.watch_back, (Composer) c), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actionSlot = actionLabel == null
                || onAction == null ? null : (scope, c, ch) -> {
                    MaterialWidgets.button(MaterialWidgets.TEXT, onAction, null, enabled, null, actionLabel,
                            (Composer) c);
                    return kotlin.Unit.INSTANCE;
                };
        MaterialWidgets.topAppBar(titleSlot, (defaults & 32) != 0 ? null : modifier, backSlot, actionSlot, composer);
    }

    /**
     * The profile's name editor: first and last name fields starting from firstName and lastName,
     * the name error under them, Save (calling onSave(first, last); disabled while saving or with
     * a blank first name) and, when onCancel is given, Cancel.
     */
    public static void nameEditor(String firstName, String lastName, boolean saving, String nameError,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function2 onSave, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1582601998);
        Object first = composer.rememberedValue();
        if (first == Remembered.EMPTY) {
            first = ComposeSupport.mutableStateOf(firstName);
            composer.updateRememberedValue(first);
        }
        Object last = composer.rememberedValue();
        if (last == Remembered.EMPTY) {
            last = ComposeSupport.mutableStateOf(lastName);
            composer.updateRememberedValue(last);
        }
        MutableState firstState = (MutableState) first;
        MutableState lastState = (MutableState) last;
        kotlin.jvm.functions.Function1 setFirst = value -> {
            firstState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 setLast = value -> {
            lastState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.field(firstState.getValue(), setFirst, Paddings.testTag(Paddings.all(Sizes.fillMaxWidth, 16.0F),
                "profile.firstName"), !saving, false, null,
                StringResources.get(com.bradavio.app.R.string.events_first_name, composer), null, null, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TextFields.field(lastState.getValue(), setLast, Paddings.testTag(Paddings.all(Sizes.fillMaxWidth, 16.0F),
                "profile.lastName"), !saving, false, null, null, null, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        if (nameError != null) {
            statusText(nameError, Paddings.all(EmptyModifier.INSTANCE, 16.0F), true, composer, 0, 0);
        }
        String firstText = (String) firstState.getValue();
        kotlin.jvm.functions.Function0 save = () -> {
            onSave.invoke(((String) firstState.getValue()).trim(), ((String) lastState.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        };
        MaterialWidgets.button(MaterialWidgets.FILLED, save, null, !saving && !firstText.trim().isEmpty(), null,
                new ErrorSnackbarContent((byte) 25), composer);
        if (onCancel != null) {
            MaterialWidgets.button(MaterialWidgets.TEXT, onCancel, null, !saving, null,
                    new ErrorSnackbarContent((byte) 26), composer);
        }
        composer.endGroup(false);
    }

    /** The OK button label (the event type editor's saved-but-refresh-failed notice). */
    public static final ComposableLambda k = CommonContent.label(com.bradavio.app.R.string.events_ok);

    /**
     * The ArchiveRoute's screen, titled Archive: its body the first commit's GroupsContent kind 0 (the refresh
     * container over kind 1: loading, the load's failure with a retry, the empty archive, or the list, whose items
     * are ApkVerifier kind 0's) over the view model's list and permissions.
     */
    public static void archiveScreen(ArchiveViewModel viewModel, u62 composer, int changed) {
        lj3 list = FlowStates.collectAsState(viewModel.list, composer);
        lj3 permissions = FlowStates.collectAsState(viewModel.permissions, composer);
        ContextHolder context = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        RouteScaffold.screen(com.bradavio.app.R.string.groups_archive, null, c -> new GroupsContent(viewModel, list,
                permissions, context, (byte) 0).invoke(PaddingModifier.uniform(0), composer, 0), composer);
    }

    /**
     * The AiModeSettingsRoute's screen: titled with the AI plan, back running onBack; its body the first commit's
     * (GroupScreenLambda kind 0): the plan's card, then its AI modes.
     */
    public static void aiModeSettingsScreen(AiModeSettingsViewModel viewModel, ComposableContent onBack, u62 composer,
            int changed) {
        RefreshState plan = (RefreshState) FlowStates.collectAsState(viewModel.plan.getStateView(), composer).getValue();
        Object settings = FlowStates.collectAsState(viewModel.settingsFlow, composer);
        lj3 billing = ComposeRuntime.mutableStateOf(new BillingState(plan.getValue(), new BillingSnapshot(false, false)));
        RouteScaffold.screen(com.bradavio.app.R.string.groups_your_ai_plan, onBack, c -> {
            new GroupScreenLambda(billing, viewModel, (lj3) settings).d(LayoutScope.INSTANCE, composer, 1);
            return hv5.a;
        }, composer);
    }

    /** The plan's card (PlanAllowanceContent's list item): its header with the allowance left, then its lines. */
    public static void archiveContent(Subscription subscription, ComposeContext composer, int changed) {
        Layouts.column(composer, null, null, null, new PlanAllowanceContent(subscription, (byte) 2));
        Layouts.column(composer, null, null, null, new PlanAllowanceContent(subscription, (byte) 1));
    }

    /**
     * The group's bot memory screen: its entries (FileSyncViewModel.itemsFlow) as a load state, each member's
     * name over what the assistant remembers of them, a failed load retried by fetching them again. A tap on a
     * fact selects it: its text in a field, saved (ActionInvoker2's kind 19, UpdateMemory) or the fact deleted
     * (PairingRequestAction's mode 0, DeleteMemory); either reloads the memories once it went through.
     */
    public static void memoryScreen(FileSyncViewModel viewModel, u62 composer, int changed) {
        Object state = FlowStates.collectAsState(viewModel.getItemsFlow(), composer).getValue();
        lj3[] edit = memoryEdit(composer);
        RouteScaffold.screen(com.bradavio.app.R.string.groups_bot_memory, null, (kotlin.jvm.functions.Function1) c -> {
            RouteScaffold.loadState(state, memoryRetry(viewModel),
                    (kotlin.jvm.functions.Function1) data -> memoryList((java.util.List) data, edit[0], edit[1], viewModel,
                            composer), composer);
            return hv5.a;
        }, composer);
    }

    /** The bot memory screen's status alone: its entries loading, or their load's failure with a retry. */
    public static void StatusContent(FileSyncViewModel viewModel, u62 composer, int changed) {
        Object state = FlowStates.collectAsState(viewModel.getItemsFlow(), composer).getValue();
        RouteScaffold.loadState(state, memoryRetry(viewModel), (kotlin.jvm.functions.Function1) data -> hv5.a, composer);
    }

    /** The bot memory screen's list alone: once loaded, each member's facts and the selected fact's editor. */
    public static void ListContent(FileSyncViewModel viewModel, u62 composer, int changed) {
        Object state = FlowStates.collectAsState(viewModel.getItemsFlow(), composer).getValue();
        lj3[] edit = memoryEdit(composer);
        if (state instanceof EventResult) {
            memoryList((java.util.List) ((EventResult) state).data, edit[0], edit[1], viewModel, composer);
        }
    }

    /** The memory screen's remembered selection: the selected fact and the text edited for it. */
    private static lj3[] memoryEdit(u62 composer) {
        Object remembered = composer.L();
        if (remembered == gm0.a) {
            remembered = new Object[] {ComposeRuntime.mutableStateOf(null), ComposeRuntime.mutableStateOf("")};
            composer.i0(remembered);
        }
        return new lj3[] {(lj3) ((Object[]) remembered)[0], (lj3) ((Object[]) remembered)[1]};
    }

    /** Fetches the memories again. */
    private static kotlin.jvm.functions.Function0 memoryRetry(FileSyncViewModel viewModel) {
        return () -> {
            viewModel.restartRefresh();
            return hv5.a;
        };
    }

    /** Each member's name over their facts, then the selected fact's text in a field with Save and Delete. */
    private static Object memoryList(java.util.List data, lj3 selected, lj3 text, FileSyncViewModel viewModel, u62 composer) {
        for (Object item : data) {
            ItemsRequest.Entry entry = (ItemsRequest.Entry) item;
            RouteScaffold.text(entry.name, composer);
            for (ItemsRequest.Fact fact : entry.entries) {
                MaterialWidgets.row(fact.text, null, null, null, 0L, null, null, null, 0L, true,
                        (kotlin.jvm.functions.Function0) () -> {
                            selected.setValue(fact);
                            text.setValue(fact.text);
                            return hv5.a;
                        }, composer);
            }
        }
        ItemsRequest.Fact fact = (ItemsRequest.Fact) selected.getValue();
        if (fact != null && viewModel.hasItemWithId(fact.id)) {
            MaterialWidgets.textField(true, text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                text.setValue(value);
                return hv5.a;
            }, null, true, false, null, null, null, null, null, false, 4, 1, composer);
            MaterialWidgets.button(MaterialWidgets.FILLED,
                    new ActionInvoker2(viewModel, new ItemRef(fact.id), text, (byte) 19), null, true, null,
                    StringResources.get(com.bradavio.app.R.string.groups_save, composer), composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, new PairingRequestAction(selected, viewModel), null,
                    true, null, StringResources.get(com.bradavio.app.R.string.groups_delete, composer), composer);
        }
        return hv5.a;
    }

    /**
     * A row of the archive list: the title with groupPair (the group it belongs to) under it and the
     * icon at the start; tapping the row runs onOpen. The trailing button labelled archiveLabel
     * runs onArchive; while isLoading it shows a progress circle instead.
     */
    public static void archiveRow(String title, ComposableContent onOpen, String groupPair, ComposableContent onArchive,
            boolean isLoading, String archiveLabel, LabelStyle icon, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = (c, ch) -> {
            if (isLoading) {
                MaterialWidgets.progress(false, null, null, 0L, composer);
            } else if (archiveLabel != null && onArchive != null) {
                MaterialWidgets.button(MaterialWidgets.TEXT, onArchive, null, true, null, archiveLabel, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialWidgets.row(title, null, groupPair, icon, 0L, null, null, trailing, 0L, true, onOpen, composer);
    }

    /** A list's section heading (the games list's "finished" header): as showWithIcon. */
    public static void header(String text, Object modifier, Composer composer, int changed, int defaults) {
        showWithIcon(text, modifier, composer, changed, defaults);
    }

    /** A screen's top bar under the name some screens call it by: as topBar. */
    public static void header(String title, Object onBack, String actionLabel, Object onAction, boolean actionEnabled,
            Object modifier, Object colors, Composer composer, int changed, int defaults) {
        topBar(title, onBack, actionLabel, onAction, actionEnabled, modifier, colors, composer, changed, defaults);
    }

    /**
     * A selection menu's body for the event: its choices as a list, filled by listContent (a
     * LazyListScope builder whose rows are renderItem); onSelect is what the rows call.
     */
    public static void render(SyncEvent event, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 listContent, Composer composer, int changed) {
        Layouts.lazyColumn(composer, null, null, null, null, listContent);
    }

    /**
     * One choice of a selection menu: its label, checked when it is the event's current choice (its
     * id is the event's id); picking it hands its id to onSelect.
     */
    public static void renderItem(ListEntry entry, SyncEvent event, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        boolean selected = event != null && String.valueOf(event.id).equals(entry.id);
        kotlin.jvm.functions.Function2<Object, Object, Object> check = !selected ? null : (c, ch) -> {
            MaterialViews.showIcon(new LabelStyle("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false),
                    null, 0L, null, composer);
            return kotlin.Unit.INSTANCE;
        };
        MaterialWidgets.menuItem(entry.label, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry.id), null,
                null, check, true, composer);
    }

    /** ContextCompat.checkSelfPermission: 0 (granted) or -1 (denied) for permission in this process. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The app's avatar of a user (picture address, name) at one of the avatar sizes. */
    public static void avatar(String url, String name, Modifier modifier, AvatarSize size, Composer composer,
            int changed, int defaults) {
        StatusText.avatar(name, url, modifier, size.size, composer, changed, defaults);
    }

    /**
     * The turn timer's controls (timer, running, some time recorded, onAction): no recovered body; nothing
     * builds the logger row that shows them.
     */
    public static void timerControls(TurnTimer timer, boolean running, boolean hasTime, ValueCallback onAction,
            Composer composer, int changed) {
        throw new IllegalStateException("timerControls");
    }

    /** The screen of viewModel (variants 0 and 1 of ActionInvoker): its area inside contentPadding. */
    public static void renderPrimary(ArchiveScreenHostFirst viewModel, WindowSizeInfo contentPadding,
            ScoreboardMetrics padding, Composer composer, int changed) {
        Layouts.box(composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, contentPadding), null, false, null);
    }

    /** The screen of viewModel in its other form (ActionInvoker's other variants), drawn as the first. */
    public static void renderSecondary(ArchiveScreenHostFirst viewModel, WindowSizeInfo contentPadding,
            ScoreboardMetrics padding, Composer composer, int changed) {
        renderPrimary(viewModel, contentPadding, padding, composer, changed);
    }
}
