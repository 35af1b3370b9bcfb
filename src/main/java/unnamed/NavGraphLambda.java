/*
 * Packs many small screen-building and callback bodies into one two-argument function object. Each
 * instance stores up to three captured values and a variant byte, and invoke switches on that byte
 * to cast the values and run one body. Most variants take arg0 as the composer: they either pass
 * the captured values to a screen function, or, when the flags in arg1 allow, build a layout node,
 * keep click handlers that are rebuilt only when their inputs change, and emit buttons or text.
 * Variants 12 and 22 draw nothing; they apply a move to a view model or send a scroll delta.
 * Variant 17 builds the route table and navigation host for one tab.
 */
package unnamed;

import com.bradavio.core.navigation.AccountDeletionRoute;
import com.bradavio.core.navigation.AiModeSettingsRoute;
import com.bradavio.core.navigation.ArchiveRoute;
import com.bradavio.core.navigation.AssistantHistoryRoute;
import com.bradavio.core.navigation.BankRoute;
import com.bradavio.core.navigation.ConnectRoute;
import com.bradavio.core.navigation.CreateEventRoute;
import com.bradavio.core.navigation.DebtsRoute;
import com.bradavio.core.navigation.DebugSettingsRoute;
import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.EventSettingsRoute;
import com.bradavio.core.navigation.GameLoggerRoute;
import com.bradavio.core.navigation.GroupRoute;
import com.bradavio.core.navigation.GroupSettingsRoute;
import com.bradavio.core.navigation.GroupsRoute;
import com.bradavio.core.navigation.GuideRoute;
import com.bradavio.core.navigation.JoinGroupRoute;
import com.bradavio.core.navigation.MembersRoute;
import com.bradavio.core.navigation.MemoryRoute;
import com.bradavio.core.navigation.NowRoute;
import com.bradavio.core.navigation.OrganizerOnboardingRoute;
import com.bradavio.core.navigation.ProfileRoute;
import com.bradavio.core.navigation.RockyHomeRoute;
import com.bradavio.core.navigation.RockyRoute;
import com.bradavio.core.navigation.SheetsExportRoute;
import com.bradavio.core.navigation.SpectatorRoute;
import com.bradavio.core.navigation.StatsRoute;
import com.bradavio.core.navigation.WatchesRoute;
import com.bradavio.feature.events.create.EventCreationRecord;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Holds the captured values of several small composable and callback lambdas; the variant selects which body runs.
public final class NavGraphLambda implements Lambda2 {
    /**
     * Picks the branch of invoke that runs. Any value from 0 to 24 has its own case, and every
     * other value falls to the default branch, which renders a bucket.
     */
    public final byte variant;
    /**
     * First captured value. Its type depends on the variant: for example a screen state in
     * variants 0 and 16, a navigator in variants 2, 7, 17 and 18, and a scoreboard row in variant
     * 21.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant. It is often the result or select callback, or the
     * view model that a remembered click handler calls.
     */
    public final Object second;
    /**
     * Third captured value, cast per variant. Variant 20 never casts it; it only uses it as a key
     * for remembering and passes it to the selection handler as it is.
     */
    public final Object third;

    /**
     * Stores the callback in the second slot, between first and third, so a branch that reads
     * second as a ResultCallback (such as variant 15) finds it there.
     */
    public NavGraphLambda(ResultCallback callback, Object first, Object third, byte variant) {
        this.variant = variant;
        second = callback;
        this.first = first;
        this.third = third;
    }

    /**
     * The flags argument is accepted but not stored; only the variant and the three captures in
     * their own order are kept.
     */
    public NavGraphLambda(byte variant, int flags, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the three captures in the same order as their parameters.
     */
    public NavGraphLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameters come in the order first, third, second, and each is routed to its matching
     * field, so callers must pass the third slot's value before the second. The flags and marker
     * arguments are discarded.
     */
    public NavGraphLambda(Object first, Object third, Object second, int flags, byte variant, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds variant 16. The state goes into first and the event into second, which matches
     * the casts in the variant 16 branch that forwards them to the sync screen.
     */
    public NavGraphLambda(SyncEvent event, ScreenHostState state, ComposableContent onClose, int flags) {
        variant = 16;
        this.second = event;
        this.first = state;
        this.third = onClose;
    }

    /**
     * Returns the unit value from every branch. In composable variants arg0 is the composer and
     * arg1 is a boxed Integer of change flags; in variant 12 both args are Integers, and in
     * variant 22 arg0 is a Float scroll target.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte variant = this.variant;
        // Factory used by the layout branches (1, 13, 21) to create a new node when the composer
        // is inserting.
        NodeFactory nodeFactory = LocalDefaultProvider.nodeFactory;
        // Sentinel the composer returns from rememberedValue when nothing has been stored yet.
        // Comparing against it makes a handler get built on first composition even when no key has
        // changed.
        Object empty = ComposeSentinels.empty;
        // Starts false on every call. In variants 2, 8, 15 and 20 the ternary therefore gives the
        // same result as (flags & 3) != 2, and in variant 3 the flag becomes the strip's
        // visibility.
        boolean flag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each branch casts the captured fields to the types its callee expects. A capture built
        // for a different variant would throw ClassCastException here.
        switch (variant) {
            case 0:
                {
                    // Passes the captures straight to the event host screen; arg1 is ignored and
                    // the changed flags are rebuilt from a fixed value.
                    ScreenHostState state = (ScreenHostState) first;
                    Lambda1 onResult = (Lambda1) second;
                    ComposableContent onClose = (ComposableContent) third;
                    UiComposer composer = (UiComposer) arg0;
                    EventDetailScreenHost.HostScreen(state, onResult, onClose, composer, Util.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    HomeSizedModifier modifier = (HomeSizedModifier) first;
                    ObservableState state = (ObservableState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    // If shouldExecute returns false the whole group is skipped with
                    // skipToGroupEnd, so nothing below is recomposed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The StateCallback is built only when the slot is empty. Because no key
                        // is compared, a later change to the captured state does not rebuild it.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateCallback(state, (byte) 1);
                            composer.updateRememberedValue(callback);
                        }
                        HomeSizedModifier boxModifier = ModifierUtils.withCallback(modifier, (Lambda1) callback);
                        // The second argument is passed as true, and the box alignment is taken
                        // from SerializerKind.
                        LayoutPolicy measurePolicy = HomeStateFactory.boxMeasurePolicy(SerializerKind.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        HomeSizedModifier materialized = HomeLayoutHelper.materializeModifier(composer, boxModifier);
                        // Starts a node group and reuses the existing node unless the composer is
                        // inserting, in which case a new node comes from the factory. The property
                        // setters below then apply measure policy, local map, key hash, a
                        // reconcile step and finally the modifier, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScoringActions.set(SerializerKind.setMeasurePolicy, composer, measurePolicy);
                        ScoringActions.set(SerializerKind.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        ScoringActions.set(SerializerKind.setCompositeKeyHash, composer, boxedHash);
                        ScoringActions.reconcile(composer);
                        ScoringActions.set(SerializerKind.setModifier, composer, materialized);
                        // Renders the captured content block inside the box just configured,
                        // passing this composer.
                        Utils.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContextHolder navigator = (ContextHolder) first;
                    ChatSendViewModel sendModel = (ChatSendViewModel) second;
                    ObservableState state = (ObservableState) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    // The remembered click handler is rebuilt when the navigator or send model
                    // instance changes, or when no handler is stored yet. The captured state is
                    // passed in but is not compared as a key.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(sendModel);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionInvoker2(navigator, sendModel, state, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Button uses the send label; the trailing two integers are fixed flag
                        // values that are passed through unchanged.
                        ComposeHelpers.PrimaryButton((ComposableContent) onClick, null, false, null, null, null,
                                ButtonContents.sendLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ChatSendViewModel sendModel = (ChatSendViewModel) first;
                    ReadableState scenarioState = (ObservableState) second;
                    ReadableState inputState = (ObservableState) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SuggestionManager suggestions = sendModel.suggestionManager;
                        Integer scenarioId = sendModel.scenarioId;
                        // The strip is shown only when the model has a scenario id that the
                        // scenario state does not yet contain, and the input has an empty draft,
                        // no pending item, is enabled and is not sending. For example, scenario 4
                        // absent from the state with empty draft, enabled and idle gives true; any
                        // typed character gives false.
                        if (scenarioId != null && !((ScenarioState) scenarioState.getValue()).contains(scenarioId)
                                && ((ChatInputState) inputState.getValue()).draftText.length() == 0
                                && ((ChatInputState) inputState.getValue()).pending == null
                                && ((ChatInputState) inputState.getValue()).enabled
                                && !((ChatInputState) inputState.getValue()).sending) {
                            flag = true;
                        }
                        boolean invalid = composer.changedInstance(sendModel);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            // Wraps the model's selectSuggestion function, found by name and
                            // signature, as a two-argument callback. It is rebuilt only when the
                            // send model instance changes.
                            onSelect = new CallbackWrapper(2, sendModel, ChatSendViewModel.class, "selectSuggestion",
                                    "selectSuggestion(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The stored wrapper is cast through ReflectedFunction to Lambda2 before
                        // being handed over as the strip's select callback.
                        ComposeUtils.SuggestionStrip(suggestions, flag, (Lambda2) (ReflectedFunction) onSelect, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) first;
                    HistoryListState listState = (HistoryListState) third;
                    Lambda1 onSelect = (Lambda1) second;
                    UiComposer composer = (UiComposer) arg0;
                    // The argument order is list, list state, select callback, even though the
                    // callback is held in second and the state in third.
                    AssistantHistoryScreenHost.HistoryList(list, listState, onSelect, composer, Util.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ComposableBlock header = (ComposableBlock) first;
                    HomeSizedModifier modifier = (HomeSizedModifier) second;
                    ComposableBlock body = (ComposableBlock) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Section receives header, modifier and body in field order, with changed
                    // flags rebuilt from a fixed value.
                    ArrayUtils2.Section(header, modifier, body, composer, Util.updateChangedFlags(391));
                    return unit;
                }
            case 6:
                {
                    HomeSizedModifier modifier = (HomeSizedModifier) first;
                    EventRequest request = (EventRequest) second;
                    ComposableBlock content = (ComposableBlock) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Forwards modifier, request and content to the stats row with fixed changed
                    // flags.
                    StatsComposables.StatsRow(modifier, request, content, composer, Util.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    Lambda1 onResult = (Lambda1) second;
                    ContextHolder navigator = (ContextHolder) first;
                    ReadableState eventState = (ObservableState) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Reads the event state value on each run of this block, so the screen
                        // always gets the value current at composition.
                        EventState value = (EventState) eventState.getValue();
                        boolean invalid = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == empty) {
                            // Callback bound to the navigator's pop method, rebuilt only when the
                            // navigator instance changes.
                            onBack = new WithContext(0, navigator, ContextHolder.class, "pop", "pop()V", 0, (byte) 18);
                            composer.updateRememberedValue(onBack);
                        }
                        TextUtils2.EventScreen(value, onResult, (ComposableContent) (ReflectedFunction) onBack, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Lambda1 onCreate = (Lambda1) second;
                    EventCreationRecord eventCreationRecord = (EventCreationRecord) first;
                    ObservableState state = (ObservableState) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // Rebuilds the handler when the create callback differs or the record
                        // instance changes. The captured state travels with it but is not a key.
                        boolean invalid = composer.changed(onCreate) | composer.changedInstance(eventCreationRecord);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionInvoker2(onCreate, eventCreationRecord, state, (byte) 10);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelpers.PrimaryButton((ComposableContent) onClick, null, false, null, null, null,
                                ModifierUtils.createLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ArrayList participants = (ArrayList) first;
                    Lambda1 onSelect = (Lambda1) second;
                    HomeSizedModifier modifier = (HomeSizedModifier) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Forwards participants, select callback and modifier with fixed changed
                    // flags.
                    EventComposables.ParticipantList(participants, onSelect, modifier, composer, Util.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    TypedContinuation continuation = (TypedContinuation) first;
                    SettingsEntry entry = (SettingsEntry) third;
                    Lambda1 onChange = (Lambda1) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Continuation, entry and change callback are passed in that order, even
                    // though the callback sits in second and the entry in third.
                    EventComposables.SettingsCard(continuation, entry, onChange, composer, Util.updateChangedFlags(9));
                    return unit;
                }
            case 11:
                {
                    ComposerInsertion insertion = (ComposerInsertion) first;
                    ComposableContent onClick = (ComposableContent) third;
                    HomeSizedModifier modifier = (HomeSizedModifier) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Insertion, click callback and modifier are forwarded with fixed changed
                    // flags.
                    EventComposables.ReactionRow(insertion, onClick, modifier, composer, Util.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ChatViewModel viewModel = (ChatViewModel) first;
                    ComposerInsertion insertion = (ComposerInsertion) second;
                    ObservableState state = (ObservableState) third;
                    // Here both arguments are Integers handed to the view model's move together
                    // with the captured insertion. Only after the move is applied is the state
                    // cleared to null.
                    viewModel.move(insertion, (Integer) arg0, (Integer) arg1);
                    state.setValue(null);
                    return unit;
                }
            case 13:
                {
                    String title = (String) first;
                    SendResult result = (SendResult) second;
                    ComposableContent onClick = (ComposableContent) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column is given the base modifier with a remembered scroll state, so
                        // its content scrolls vertically inside this node.
                        HomeSizedModifier modifier = AssistantHistoryScreenHost.scrollable(ColorPalette.base,
                                AssistantHistoryScreenHost.rememberScrollState(composer), true);
                        LayoutPolicy measurePolicy = ZeroHelper.columnMeasurePolicy(ComposeHelpers.verticalArrangement,
                                SerializerKind.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        HomeSizedModifier materialized = HomeLayoutHelper.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScoringActions.set(SerializerKind.setMeasurePolicy, composer, measurePolicy);
                        ScoringActions.set(SerializerKind.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        ScoringActions.set(SerializerKind.setCompositeKeyHash, composer, boxedHash);
                        ScoringActions.reconcile(composer);
                        ScoringActions.set(SerializerKind.setModifier, composer, materialized);
                        // The title is drawn first and the send status with its click callback
                        // below it, both inside the column node.
                        HomeText.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        AppHelpers2.SendStatus(result, onClick, composer, 0);
                        // Closes the node group opened by startReusableNode above; without it the
                        // slot structure would be left open.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ArrayList members = (ArrayList) first;
                    String query = (String) third;
                    Lambda1 onSelect = (Lambda1) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Members, query and select callback are forwarded with fixed changed flags.
                    AppHelpers2.MemberList(members, query, onSelect, composer, Util.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ResultCallback onSubmit = (ResultCallback) second;
                    ObservableState text = (ObservableState) first;
                    String label = (String) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // Rebuilds the submit handler when the submit callback or the text state
                        // changes.
                        boolean invalid = composer.changed(onSubmit) | composer.changed(text);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SubmitAction(onSubmit, text, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Enabled only when the text value is not blank, so spaces alone keep it
                        // disabled. The label content is remembered under a fixed key and wraps
                        // the captured label string.
                        ComposeHelpers.PrimaryButton((ComposableContent) onClick, null, !StringUtilsKt.isBlank((String) text.getValue()),
                                null, null, null, ComposableLambdas.remember(-817996882, new LabelContent(label, (byte) 8), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    SyncEvent event = (SyncEvent) second;
                    ScreenHostState state = (ScreenHostState) first;
                    ComposableContent onClose = (ComposableContent) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Variant 16 is built only by the four-argument constructor, which puts the
                    // state in first and the event in second.
                    HomeLayoutHelper.SyncScreen(event, state, onClose, composer, Util.updateChangedFlags(7));
                    return unit;
                }
            case 17:
                {
                    ContextHolder navigator = (ContextHolder) first;
                    MainTab tab = (MainTab) second;
                    LinkedHashMap entriesByTab = (LinkedHashMap) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The back stack shown is the one the navigator keeps for the captured
                        // tab.
                        List backStack = navigator.backStackFor(tab).entries;
                        boolean invalid = composer.changed(navigator);
                        Object onBack = composer.rememberedValue();
                        // Back handler rebuilt when the navigator changes, or built on first
                        // composition.
                        if (invalid || onBack == empty) {
                            onBack = new NavigationLambda(navigator, (byte) 2);
                            composer.updateRememberedValue(onBack);
                        }
                        ComposableContent onBackCallback = (ComposableContent) onBack;
                        // Kotlin's getValue throws NoSuchElementException if the tab has no entry
                        // in the map, so every tab used here needs an entry.
                        List entries = (List) kotlin.collections.MapsKt.getValue(entriesByTab, tab);
                        // Registers every route with its key, arguments lambda and screen content.
                        NavigationMap routes = new NavigationMap((byte) 4);
                        // The route table is rebuilt on each run of this block. Each route's
                        // Kotlin class is paired with its key, an argument builder and the screen
                        // taken from ScreenRegistry; adding a route means adding one more register
                        // call here.
                        hk0 nowScreen = ScreenRegistry.nowScreen;
                        ComposeHelpersKeys nowKey = ComposeHelpersKeys.NOW;
                        routes.register(Reflection.getOrCreateKotlinClass(NowRoute.class), nowKey, new UnitLambda((byte) 19), nowScreen);
                        hk0 groupsScreen = ScreenRegistry.groupsScreen;
                        ComposeHelpersKeys groupsKey = ComposeHelpersKeys.GROUPS;
                        routes.register(Reflection.getOrCreateKotlinClass(GroupsRoute.class), groupsKey, new UnitLambda((byte) 12), groupsScreen);
                        hk0 groupScreen = ScreenRegistry.groupScreen;
                        ComposeHelpersKeys groupKey = ComposeHelpersKeys.GROUP;
                        routes.register(Reflection.getOrCreateKotlinClass(GroupRoute.class), groupKey, new UnitLambda((byte) 13), groupScreen);
                        hk0 archiveScreen = ScreenRegistry.archiveScreen;
                        ComposeHelpersKeys archiveKey = ComposeHelpersKeys.ARCHIVE;
                        routes.register(Reflection.getOrCreateKotlinClass(ArchiveRoute.class), archiveKey, new UnitLambda((byte) 14), archiveScreen);
                        hk0 membersScreen = ScreenRegistry.membersScreen;
                        ComposeHelpersKeys membersKey = ComposeHelpersKeys.MEMBERS;
                        routes.register(Reflection.getOrCreateKotlinClass(MembersRoute.class), membersKey, new UnitLambda((byte) 15), membersScreen);
                        hk0 statsScreen = ScreenRegistry.statsScreen;
                        ComposeHelpersKeys statsKey = ComposeHelpersKeys.STATS;
                        routes.register(Reflection.getOrCreateKotlinClass(StatsRoute.class), statsKey, new UnitLambda((byte) 3), statsScreen);
                        hk0 bankScreen = ScreenRegistry.bankScreen;
                        ComposeHelpersKeys bankKey = ComposeHelpersKeys.BANK;
                        routes.register(Reflection.getOrCreateKotlinClass(BankRoute.class), bankKey, new UnitLambda((byte) 4), bankScreen);
                        hk0 debtsScreen = ScreenRegistry.debtsScreen;
                        ComposeHelpersKeys debtsKey = ComposeHelpersKeys.DEBTS;
                        routes.register(Reflection.getOrCreateKotlinClass(DebtsRoute.class), debtsKey, new UnitLambda((byte) 5), debtsScreen);
                        hk0 memoryScreen = ScreenRegistry.memoryScreen;
                        ComposeHelpersKeys memoryKey = ComposeHelpersKeys.MEMORY;
                        routes.register(Reflection.getOrCreateKotlinClass(MemoryRoute.class), memoryKey, new UnitLambda((byte) 6), memoryScreen);
                        hk0 assistantHistoryScreen = ScreenRegistry.assistantHistoryScreen;
                        ComposeHelpersKeys assistantHistoryKey = ComposeHelpersKeys.ASSISTANT_HISTORY;
                        routes.register(Reflection.getOrCreateKotlinClass(AssistantHistoryRoute.class), assistantHistoryKey, new UnitLambda((byte) 7),
                                assistantHistoryScreen);
                        hk0 sheetsExportScreen = ScreenRegistry.sheetsExportScreen;
                        ComposeHelpersKeys sheetsExportKey = ComposeHelpersKeys.SHEETS_EXPORT;
                        routes.register(Reflection.getOrCreateKotlinClass(SheetsExportRoute.class), sheetsExportKey, new UnitLambda((byte) 8),
                                sheetsExportScreen);
                        hk0 groupSettingsScreen = ScreenRegistry.groupSettingsScreen;
                        ComposeHelpersKeys groupSettingsKey = ComposeHelpersKeys.GROUP_SETTINGS;
                        routes.register(Reflection.getOrCreateKotlinClass(GroupSettingsRoute.class), groupSettingsKey, new UnitLambda((byte) 9),
                                groupSettingsScreen);
                        hk0 connectScreen = ScreenRegistry.connectScreen;
                        ComposeHelpersKeys connectKey = ComposeHelpersKeys.CONNECT;
                        routes.register(Reflection.getOrCreateKotlinClass(ConnectRoute.class), connectKey, new UnitLambda((byte) 10), connectScreen);
                        hk0 joinGroupScreen = ScreenRegistry.joinGroupScreen;
                        ComposeHelpersKeys joinGroupKey = ComposeHelpersKeys.JOIN_GROUP;
                        routes.register(Reflection.getOrCreateKotlinClass(JoinGroupRoute.class), joinGroupKey, new UnitLambda((byte) 11), joinGroupScreen);
                        hk0 eventScreen = ScreenRegistry.eventScreen;
                        ComposeHelpersKeys eventKey = ComposeHelpersKeys.EVENT;
                        routes.register(Reflection.getOrCreateKotlinClass(EventRoute.class), eventKey, new UnitLambda((byte) 0), eventScreen);
                        hk0 eventSettingsScreen = ScreenRegistry.eventSettingsScreen;
                        ComposeHelpersKeys eventSettingsKey = ComposeHelpersKeys.EVENT_SETTINGS;
                        routes.register(Reflection.getOrCreateKotlinClass(EventSettingsRoute.class), eventSettingsKey, new UnitLambda((byte) 1),
                                eventSettingsScreen);
                        hk0 createEventScreen = ScreenRegistry.createEventScreen;
                        ComposeHelpersKeys createEventKey = ComposeHelpersKeys.CREATE_EVENT;
                        routes.register(Reflection.getOrCreateKotlinClass(CreateEventRoute.class), createEventKey, new UnitLambda((byte) 2),
                                createEventScreen);
                        hk0 gameLoggerScreen = ScreenRegistry.gameLoggerScreen;
                        ComposeHelpersKeys gameLoggerKey = ComposeHelpersKeys.GAME_LOGGER;
                        routes.register(Reflection.getOrCreateKotlinClass(GameLoggerRoute.class), gameLoggerKey, new UnitLambda((byte) 20),
                                gameLoggerScreen);
                        hk0 spectatorScreen = ScreenRegistry.spectatorScreen;
                        ComposeHelpersKeys spectatorKey = ComposeHelpersKeys.SPECTATOR;
                        routes.register(Reflection.getOrCreateKotlinClass(SpectatorRoute.class), spectatorKey, new UnitLambda((byte) 21), spectatorScreen);
                        hk0 rockyHomeScreen = ScreenRegistry.rockyHomeScreen;
                        ComposeHelpersKeys rockyHomeKey = ComposeHelpersKeys.ROCKY_HOME;
                        // Unlike most routes, the third argument here is a ComposeHelpersKeys
                        // instance rather than a UnitLambda. The same holds for the Rocky route
                        // below, and the two routes after that pass ExtraRouteKeys instances.
                        routes.register(Reflection.getOrCreateKotlinClass(RockyHomeRoute.class), rockyHomeKey, new ComposeHelpersKeys((byte) 28),
                                rockyHomeScreen);
                        hk0 rockyScreen = ScreenRegistry.rockyScreen;
                        ComposeHelpersKeys rockyKey = ComposeHelpersKeys.ROCKY;
                        routes.register(Reflection.getOrCreateKotlinClass(RockyRoute.class), rockyKey, new ComposeHelpersKeys((byte) 29), rockyScreen);
                        hk0 guideScreen = ScreenRegistry.guideScreen;
                        ComposeHelpersKeys guideKey = ComposeHelpersKeys.GUIDE;
                        routes.register(Reflection.getOrCreateKotlinClass(GuideRoute.class), guideKey, new UnitLambda((byte) 16), guideScreen);
                        hk0 organizerOnboardingScreen = ScreenRegistry.organizerOnboardingScreen;
                        ComposeHelpersKeys organizerOnboardingKey = ComposeHelpersKeys.ORGANIZER_ONBOARDING;
                        routes.register(Reflection.getOrCreateKotlinClass(OrganizerOnboardingRoute.class), organizerOnboardingKey,
                                new UnitLambda((byte) 17), organizerOnboardingScreen);
                        hk0 aiModeSettingsScreen = ScreenRegistry.aiModeSettingsScreen;
                        ComposeHelpersKeys aiModeSettingsKey = ComposeHelpersKeys.AI_MODE_SETTINGS;
                        routes.register(Reflection.getOrCreateKotlinClass(AiModeSettingsRoute.class), aiModeSettingsKey, new UnitLambda((byte) 18),
                                aiModeSettingsScreen);
                        hk0 profileScreen = ScreenRegistry.profileScreen;
                        ComposeHelpersKeys profileKey = ComposeHelpersKeys.PROFILE;
                        routes.register(Reflection.getOrCreateKotlinClass(ProfileRoute.class), profileKey, new UnitLambda((byte) 22), profileScreen);
                        hk0 debugSettingsScreen = ScreenRegistry.debugSettingsScreen;
                        ComposeHelpersKeys debugSettingsKey = ComposeHelpersKeys.DEBUG_SETTINGS;
                        routes.register(Reflection.getOrCreateKotlinClass(DebugSettingsRoute.class), debugSettingsKey, new UnitLambda((byte) 23),
                                debugSettingsScreen);
                        hk0 accountDeletionScreen = ScreenRegistry.accountDeletionScreen;
                        ExtraRouteKeys accountDeletionKey = ExtraRouteKeys.ACCOUNT_DELETION;
                        routes.register(Reflection.getOrCreateKotlinClass(AccountDeletionRoute.class), accountDeletionKey, new ExtraRouteKeys((byte) 9),
                                accountDeletionScreen);
                        hk0 watchesScreen = ScreenRegistry.watchesScreen;
                        ExtraRouteKeys watchesKey = ExtraRouteKeys.WATCHES;
                        routes.register(Reflection.getOrCreateKotlinClass(WatchesRoute.class), watchesKey, new ExtraRouteKeys((byte) 10), watchesScreen);
                        // Empty destinations map that the RouteBuilder fills from the routes table
                        // when the host calls it.
                        LinkedHashMap destinations = new LinkedHashMap<>();
                        // The host receives the tab's back stack, the back handler and the tab's
                        // entries, while the RouteBuilder supplies the registered screens.
                        ArrayUtils3.NavHost(backStack, null, null, onBackCallback, entries, null, null, null, null, null,
                                new RouteBuilder(routes, destinations, (byte) 3), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ContextHolder navigator = (ContextHolder) first;
                    ObservableState primaryState = (ObservableState) second;
                    ObservableState secondaryState = (ObservableState) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The bottom bar is drawn only when the navigator is not empty. Each
                        // branch opens its own replace group with a distinct key and closes it, so
                        // the slot layout stays consistent whichever branch runs.
                        if (!navigator.isEmpty()) {
                            composer.startReplaceGroup(1629078329);
                            // The bar's content is remembered under a fixed key and holds the
                            // navigator and both captured states.
                            NavigationChrome.BottomBar(null, null,
                                    ComposableLambdas.remember(-468377688,
                                            new NavigationAction(navigator, primaryState, secondaryState, (byte) 21), composer),
                                    composer, 3072, 7);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1035686517);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ObservableState selection = (ObservableState) first;
                    FileSyncViewModel viewModel = (FileSyncViewModel) second;
                    ReadableState name = (ObservableState) third;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The handler is rebuilt when the selection, the view model instance or
                        // the name state changes.
                        boolean invalid = composer.changed(selection) | composer.changedInstance(viewModel) | composer.changed(name);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // This ActionInvoker2 constructor takes the variant byte first, and
                            // the selection is cast to lj3 for it.
                            onClick = new ActionInvoker2((byte) 17, (lj3) selection, viewModel, name);
                            composer.updateRememberedValue(onClick);
                        }
                        // Enabled only when the model accepts the selected id and the trimmed name
                        // has at least two characters. For example, "  a " trims to "a" and stays
                        // disabled, while " ab" trims to "ab" and enables saving.
                        ComposeHelpers.PrimaryButton((ComposableContent) onClick, null,
                                viewModel.canSelectId((Integer) selection.getValue())
                                        && StringUtilsKt.trim((String) name.getValue()).toString().length() >= 2,
                                null, null, null, FormContents.saveLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ArrayList options = (ArrayList) first;
                    Lambda1 onSelect = (Lambda1) second;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // The third capture is never cast; it serves only as an instance key and
                        // is passed to the handler as it is.
                        boolean invalid = composer.changedInstance(options) | composer.changed(onSelect)
                                | composer.changedInstance(third);
                        Object itemsContent = composer.rememberedValue();
                        if (invalid || itemsContent == empty) {
                            itemsContent = new SelectionHandler(options, onSelect, third, (byte) 24);
                            composer.updateRememberedValue(itemsContent);
                        }
                        // The remembered handler is passed as the list's content lambda; every
                        // other option slot is left null or false.
                        CollectionUtils2.OptionList(null, null, null, null, null, null, false, null, (Lambda1) itemsContent, composer,
                                0, 511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ScoreboardRow row = (ScoreboardRow) first;
                    ScoreboardMetrics metrics = (ScoreboardMetrics) second;
                    // The total comes from the column and may be null, in which case no "/ total"
                    // text is drawn.
                    Integer total = ((ScoreboardColumn) third).total;
                    UiComposer composer = (UiComposer) arg0;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment alignment = SerializerKind.rowAlignment;
                        // The row places its children with 4.0F spacing and the row alignment from
                        // SerializerKind.
                        RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new Sized(4.0F, true, new Errors((byte) 0)), alignment,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ColorPalette base = ColorPalette.base;
                        HomeSizedModifier materialized = HomeLayoutHelper.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScoringActions.set(SerializerKind.setMeasurePolicy, composer, measurePolicy);
                        ScoringActions.set(SerializerKind.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        ScoringActions.set(SerializerKind.setCompositeKeyHash, composer, boxedHash);
                        ScoringActions.reconcile(composer);
                        ScoringActions.set(SerializerKind.setModifier, composer, materialized);
                        // Non-finite scores are shown as zero; trailing zeros are dropped.
                        double score = row.score;
                        // NaN and both infinities fail the abs <= MAX_VALUE test and become 0.0.
                        // For example, 12.50 gives "12.5", and 10.0 strips to 1E+1, which
                        // toPlainString writes as "10".
                        BigDecimal decimal = BigDecimal.valueOf(!(Math.abs(score) <= Double.MAX_VALUE) ? 0.0 : score);
                        // A zero value is replaced by a scale-0 zero so it prints as "0" rather
                        // than "0.0".
                        String scoreText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        TextStyle2 valueStyle = metrics.big;
                        long color;
                        // Winners take the theme accent color; other rows pass UNSPECIFIED so the
                        // text style decides. Each branch opens and closes its own replace group.
                        if (row.isWinner) {
                            composer.startReplaceGroup(-161537543);
                            color = ((Theme) composer.consume(LocalTheme.colors)).accent;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-161536993);
                            composer.end(false);
                            color = Black.UNSPECIFIED;
                        }
                        HomeText.Text(scoreText, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                                0, 0, 131066);
                        if (total != null) {
                            composer.startReplaceGroup(-712590267);
                            // For a total of 12 this gives "/ 12", drawn with the secondary style
                            // and color and padded by 4.0F on one side.
                            String totalText = "/ " + total;
                            TextStyle2 totalStyle = TextStyle2.copy(metrics.secondary, 0L, 0L, null, null, null, 0L, 0L, null,
                                    16777151);
                            long totalColor = ((Theme) composer.consume(LocalTheme.colors)).secondary;
                            HomeText.Text(totalText, Modifiers.padding(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), totalColor, null, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-712286994);
                            composer.end(false);
                        }
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ConstraintsHolder holder = (ConstraintsHolder) first;
                    ClassifierHost scroller = (ClassifierHost) second;
                    AuthSession session = (AuthSession) third;
                    float target = (Float) arg0;
                    // Dispatch only the part not yet consumed and remember what was taken.
                    long delta = scroller.toOffset(scroller.reverseIfNeeded(target - holder.consumed));
                    ClassifierHost logic = session.logic;
                    // The amount the scroll logic reports as used is converted back to a float and
                    // passed through reverseIfNeeded again, so it is added to consumed in the same
                    // direction as target.
                    float consumed = scroller.reverseIfNeeded(scroller.toFloat(logic.performScroll(logic.scrollScope, delta, 1)));
                    holder.consumed += consumed;
                    return unit;
                }
            case 23:
                {
                    ComposableBlock header = (ComposableBlock) first;
                    ComposableBlock body = (ComposableBlock) second;
                    ClassifyAction action = (ClassifyAction) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Header, body and action are forwarded with fixed changed flags.
                    ShortcutHelper.ShortcutRow(header, body, action, composer, Util.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    EventItem item = (EventItem) first;
                    EventViewModel viewModel = (EventViewModel) second;
                    ComposableContent onClose = (ComposableContent) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Item, view model and close callback are forwarded to the item screen, with
                    // changed flags rebuilt from a fixed value.
                    EventDetailScreenHost.ItemScreen(item, viewModel, onClose, composer, Util.updateChangedFlags(65));
                    return unit;
                }
            // Reached for any variant outside 0 to 24: the bucket renders its content under the
            // captured key array.
            default:
                {
                    PresenterBucket bucket = (PresenterBucket) first;
                    Object[] keys = (Object[]) third;
                    Lambda1 content = (Lambda1) second;
                    UiComposer composer = (UiComposer) arg0;
                    bucket.render(keys, content, composer, Util.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
