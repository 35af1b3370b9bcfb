/*
 * Implements four composable content bodies, picked by a variant byte that each constructor fixes.
 * The constructors store their arguments in generic slots, and the matching branch of invoke casts
 * them back. invoke receives the layout scope, the composer and the changed bitmask, and always
 * returns Unit. Variant 0 renders a suggestions lazy column, variant 1 a refresh container around
 * a screen body, and variant 2 a stats list or an empty state. Variant 3 renders the event
 * creation action column with its buttons and dialogs. Each branch skips to the group end when
 * shouldExecute declines, and builds its lambdas again only when their keyed inputs change.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.create.CreationPhase;
import com.bradavio.feature.events.create.EventCreationRecord;

import java.util.ArrayList;
import java.util.List;

/** Composable content lambdas; {@link #variant} selects which body {@link #invoke} renders. */
public final class EventCreationFlowContent implements ThreeArgFunction {
    /**
     * Holds 0, 1, 2 or 3. The default branch of invoke handles 3 and would also handle any other
     * value.
     */
    public final byte variant;
    public final Object fourth;
    public final Object fifth;
    public final MutableState state;
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 0 puts the model in fifth, the items in sixth and four states in first to fourth.
     */
    public EventCreationFlowContent(SuggestionsViewModel model, MutableState state, MutableState first,
            MutableState second, MutableState third, MutableState fourth, List items) {
        variant = 0;
        this.state = state;
        this.fifth = model;
        this.sixth = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2 puts the stats in second, three lists in third to fifth and the items in sixth.
     */
    public EventCreationFlowContent(MutableState state, MutableState first, StatsModel stats,
            ArrayList thirdList, List items, List fourthList, List fifthList) {
        variant = 2;
        this.sixth = items;
        this.second = stats;
        this.third = thirdList;
        this.fourth = fourthList;
        this.fifth = fifthList;
        this.state = state;
        this.first = first;
    }

    /**
     * Variant 3 puts the record in first and the UI state in second. The save and dismiss
     * callbacks go in third and fourth, and the publish and open callbacks in fifth and sixth.
     */
    public EventCreationFlowContent(EventCreationRecord record, EventCreationState uiState, NoArgFunction onSave,
            NoArgFunction onDismiss, OneArgFunction onPublish, OneArgFunction onOpen, MutableState state) {
        variant = 3;
        this.first = record;
        this.second = uiState;
        this.third = onSave;
        this.fourth = onDismiss;
        this.fifth = onPublish;
        this.sixth = onOpen;
        this.state = state;
    }

    /**
     * Variant 1 puts the task scope in fourth, the model in fifth, the status in sixth and three
     * states in first to third.
     */
    public EventCreationFlowContent(TaskScope taskScope, ScreenModel model, MutableState state,
            ScreenStatus status, MutableState first, MutableState second, MutableState third) {
        variant = 1;
        this.fourth = taskScope;
        this.fifth = model;
        this.state = state;
        this.sixth = status;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The bit that variant 1 ORs into changed when the padding is unchanged; a changed padding
        // sets 4 instead.
        int unchangedFlag = 2;
        ReadableState stateValue = this.state;
        UnitResult unit = UnitResult.INSTANCE;
        boolean fallback = false;
        // The value rememberedValue returns while nothing has been stored yet, which forces the
        // first build.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    SuggestionsViewModel model = (SuggestionsViewModel) fifth;
                    List items = (List) sixth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    ContainerScope containerScope = (ContainerScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    containerScope.getClass();
                    // The second argument is false only when the masked bits equal exactly 16. For
                    // example, changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives
                    // 17, so true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        FillModifier modifier = SizeModifiers.FILL_MAX_SIZE;
                        Spacing spacing = LayoutHelpers.spacing(1);
                        MutableState holder = this.state;
                        // Uses the non-short-circuit | so that every changed check runs on every
                        // pass, which keeps the composer's recorded comparisons in step.
                        boolean invalid = composer.changed(holder) | composer.changedInstance(model)
                                | composer.changedInstance(items) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changed(thirdState)
                                | composer.changed(fourthState);
                        Object content = composer.rememberedValue();
                        // Builds the list content again when any input changed or nothing is
                        // remembered yet; otherwise it reuses the stored lambda.
                        if (invalid || content == empty) {
                            // The arguments follow the LazyListContent parameter order, not the
                            // field order: holder, first, fourth, second, third.
                            LazyListContent listContent = new LazyListContent(model, holder, firstState, fourthState,
                                    secondState, thirdState, items);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        LazyLists.column(modifier, null, spacing, null, null, null, false, null,
                                (OneArgFunction) content, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TaskScope taskScope = (TaskScope) fourth;
                    ScreenModel model = (ScreenModel) fifth;
                    ScreenStatus status = (ScreenStatus) sixth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // The padding is compared only when neither bit 2 nor bit 4 is set yet. For
                    // example, changed 16 with an unchanged padding becomes 18, and 18 & 0x13 = 18
                    // makes the skip check below false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // The state must hold a Boolean; unboxing a null here throws
                        // NullPointerException.
                        boolean visible = (Boolean) stateValue.getValue();
                        // The refresh handler is keyed only on the task scope and the model; the
                        // state it captures is not part of the key.
                        boolean invalid = composer.changedInstance(taskScope) | composer.changedInstance(model);
                        Object onAction = composer.rememberedValue();
                        if (invalid || onAction == empty) {
                            onAction = new ClickHandler(taskScope, model, stateValue, (byte) 22);
                            composer.updateRememberedValue(onAction);
                        }
                        DelayUtil.refreshContainer(visible, (NoArgFunction) onAction,
                                LayoutHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding), null, null, null,
                                ComposableLambdas.remember(-849377529,
                                        new ScreenBody(status, model, firstState, secondState, thirdState, (byte) 6),
                                        composer),
                                composer, 1572864, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List items = (List) sixth;
                    StatsModel stats = (StatsModel) second;
                    ArrayList thirdList = (ArrayList) third;
                    List fourthList = (List) fourth;
                    List fifthList = (List) fifth;
                    MutableState firstState = (MutableState) first;
                    ContainerScope containerScope = (ContainerScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    containerScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The empty state and the list sit in replace groups with different keys,
                        // so switching between empty and non-empty replaces the content instead of
                        // updating it.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(2086786703);
                            StatusViews.emptyState(IconSet.emptyIcon(),
                                    StringResources.get(R.string.groups_stats_empty, composer), null, null, null, null,
                                    composer, 0, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2086994341);
                            FillModifier modifier = SizeModifiers.FILL_MAX_SIZE;
                            Spacing spacing = LayoutHelpers.spacing(1);
                            // The key covers the stats, the three lists and the items, but not
                            // this.state or firstState, which the content only captures.
                            boolean invalid = composer.changedInstance(stats) | composer.changedInstance(thirdList)
                                    | composer.changedInstance(fourthList) | composer.changedInstance(items)
                                    | composer.changedInstance(fifthList);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                LazyListContent listContent = new LazyListContent(this.state, firstState, stats,
                                        thirdList, fifthList, fourthList, items);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            LazyLists.column(modifier, null, spacing, null, null, null, false, null,
                                    (OneArgFunction) content, composer, 390, 506);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    EventCreationRecord record = (EventCreationRecord) first;
                    EventCreationState uiState = (EventCreationState) second;
                    NoArgFunction onSave = (NoArgFunction) third;
                    NoArgFunction onDismiss = (NoArgFunction) fourth;
                    OneArgFunction onPublish = (OneArgFunction) fifth;
                    OneArgFunction onOpen = (OneArgFunction) sixth;
                    BoxScope stackScope = (BoxScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    stackScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Opens a column node laid out inline: a symmetric padding of 8 and 0, a
                        // top arrangement and start alignment.
                        UiModifier modifier = LayoutHelpers.paddingSymmetric(ModifierBase.INSTANCE, 8.0F, 0.0F, 2);
                        ColumnMeasure measure = ColumnLayouts.measurePolicy(Widgets.TOP_ARRANGEMENT,
                                LayoutKeys.START, composer, 0);
                        // The compound key hash, the current locals and the materialized modifier
                        // are taken before the node starts. They are then written to the node
                        // together with the measure policy.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        // Creates a node while the composer is inserting; otherwise it reuses the
                        // node already at this position. The node is closed by endGroup(true)
                        // after the dialogs.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, measure);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        Number savedId;
                        // The Open button appears only when the record has an eventId. Without
                        // one, an empty replace group with the neighbouring key is emitted
                        // instead, so both outcomes take a group at this position.
                        if (record != null) {
                            savedId = record.eventId;
                        } else {
                            savedId = null;
                        }
                        if (savedId == null) {
                            composer.startReplaceGroup(-2023328675);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2023328674);
                            int id = savedId.intValue();
                            // The open action is keyed on both the callback and the int id, so a
                            // new id builds a new IdAction.
                            boolean invalid = composer.changed(onOpen) | composer.changedInt(id);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new IdAction(onOpen, id, (byte) 3);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.button((NoArgFunction) onClick, null, false, null, null, null,
                                    ButtonLabels.OPEN_LABEL, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        CreationPhase phase;
                        // Save is shown only when there is a record, storage is not Storage, the
                        // phase is not Ready, and either an eventId exists or the phase is Draft.
                        // For example, a Draft without an id shows Save, while another non-Ready
                        // phase without an id does not. The button is disabled while busy.
                        if (record != null && uiState.storage != StorageState.Storage
                                && (phase = record.phase) != CreationPhase.Ready
                                && (record.eventId != null || phase == CreationPhase.Draft)) {
                            composer.startReplaceGroup(-2022982063);
                            Widgets.button(onSave, null, !uiState.busy, null, null, null, ButtonLabels.SAVE_LABEL,
                                    composer, 805306368, 506);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2022833108);
                            composer.endGroup(false);
                        }
                        // The Dismiss button is always shown, whatever the record or state.
                        Widgets.button(onDismiss, null, false, null, null, null, ButtonLabels.DISMISS_LABEL, composer,
                                805306368, 510);
                        // Publish or Continue needs a record and a storage state other than
                        // Storage. A missing record and Storage emit the same empty group key.
                        if (record != null) {
                            StorageState origin = uiState.storage;
                            boolean busy = uiState.busy;
                            if (origin != StorageState.Storage) {
                                composer.startReplaceGroup(-2022628446);
                                // A Ready record gets Publish, which calls onPublish with the
                                // record; any other phase gets Continue. Both are disabled while
                                // busy.
                                if (record.phase == CreationPhase.Ready) {
                                    composer.startReplaceGroup(-2022576614);
                                    boolean invalid = composer.changed(onPublish) | composer.changedInstance(record);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new RecordAction(onPublish, record, (byte) 7);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    Widgets.button((NoArgFunction) onClick, null, !busy, null, null, null,
                                            ButtonLabels.PUBLISH_LABEL, composer, 805306368, 506);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-2022391637);
                                    boolean invalid = composer.changedInstance(record);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        // The Continue action is keyed only on the record; the
                                        // state it captures is not part of the key.
                                        onClick = new RecordAction(record, stateValue, (byte) 8);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    Widgets.button((NoArgFunction) onClick, null, !busy, null, null, null,
                                            ButtonLabels.CONTINUE_LABEL, composer, 805306368, 506);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2022126804);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-2022126804);
                            composer.endGroup(false);
                        }
                        // The dialogs are rendered inside the column, after all the buttons and
                        // before the node is closed.
                        CreationDialogs.render(uiState, onOpen, onDismiss, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
