/*
 * Compose content lambda with two variants, picked by the kind byte that each constructor sets.
 * Kind 0 shows a spaced lazy column whose row content is a remembered ParticipantsSearchLambda.
 * Kind 1 lays out a participants sheet: a header with a new-person action, a search field, a
 * weighted participant list and, when something is selected, a confirm button. Each callback is
 * remembered in the composer and rebuilt only when one of the inputs it captures changes.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventParticipantsLambda implements SlotFunction {

    /**
     * 0 for the file-sync variant and 1 for the chat-sheet variant; invoke treats any value other
     * than 0 as the sheet.
     */
    public final byte kind;

    public final Object target;

    /**
     * Fields typed Object (target, source, selection) hold MutableStates in kind 0, and in kind 1
     * they hold the back callback, the participant source and the selected set.
     */
    public final MutableState dialogState;

    public final MutableState queryState;

    public final Object source;

    public final List items;

    public final Object selection;

    public final boolean loading;

    public final ViewModelInstance viewModel;

    public final MutableState selectedState;

    public EventParticipantsLambda(FileSyncViewModel viewModel, MutableState dialogState, MutableState queryState, MutableState selectedState, MutableState target, MutableState source, MutableState selection, List items, boolean loading) {
        this.kind = (byte) 0;
        this.dialogState = dialogState;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.target = target;
        this.source = source;
        this.items = items;
        this.loading = loading;
        this.selection = selection;
    }

    /**
     * The sheet variant. target is the back callback and is also passed to the confirm lambda.
     */
    public EventParticipantsLambda(EventCallback target, MutableState dialogState, MutableState queryState, ParticipantSource source, List items, Set selection, boolean loading, ChatViewModel viewModel, MutableState selectedState) {
        this.kind = (byte) 1;
        this.target = target;
        this.dialogState = dialogState;
        this.queryState = queryState;
        this.source = source;
        this.items = items;
        this.selection = selection;
        this.loading = loading;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposeConstants.EMPTY;
        ViewModelInstance viewModel = this.viewModel;
        Object selection = this.selection;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FileSyncViewModel fileSyncViewModel = (FileSyncViewModel) viewModel;
                MutableState targetState = (MutableState) target;
                MutableState sourceState = (MutableState) source;
                MutableState selectionState = (MutableState) selection;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // The body runs unless the masked flags equal 16, and then shouldExecute decides
                // from bit 0. For example, changed = 16 gives 16 & 17 = 16, so the second argument
                // is false.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    WeightedAlignElement fillSize = PaddingValues.FILL_SIZE;
                    SpacingValue spacing = ArrayUtils.spacedBy(1);
                    MutableState dialogState = this.dialogState;
                    boolean dialogChanged = composer.changed(dialogState);
                    MutableState queryState = this.queryState;
                    boolean queryChanged = dialogChanged | composer.changed(queryState);
                    MutableState selectedState = this.selectedState;
                    // Every captured state and instance is compared, so a change to any one of
                    // them gives a fresh search lambda.
                    boolean statesChanged = queryChanged | composer.changed(selectedState) | composer.changed(selectionState) | composer.changedInstance(fileSyncViewModel) | composer.changed(targetState) | composer.changed(sourceState);
                    List items = this.items;
                    boolean itemsChanged = statesChanged | composer.changedInstance(items);
                    boolean loading = this.loading;
                    boolean invalid = itemsChanged | composer.changed(loading);
                    Object content = composer.rememberedValue();
                    // EMPTY marks a slot that holds nothing yet, so the first composition always
                    // creates and stores the lambda.
                    if (invalid || content == empty) {
                        ParticipantsSearchLambda searchLambda = new ParticipantsSearchLambda(fileSyncViewModel, dialogState, queryState, selectedState, selectionState, targetState, sourceState, items, loading);
                        composer.updateRememberedValue(searchLambda);
                        content = searchLambda;
                    }
                    CollectionUtils2.lazyColumn(fillSize, null, spacing, null, null, null, false, null, (Function1) content, composer, 390, 506);
                } else {
                    // When nothing has changed, the whole group is skipped and the earlier output
                    // is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                EventCallback onBack = (EventCallback) target;
                ParticipantSource participantSource = (ParticipantSource) source;
                Set selected = (Set) selection;
                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                SheetScope sheetScope = (SheetScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                sheetScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                WeightedAlignElement base = PaddingValues.FILL_WIDTH;
                // The sheet fills the full width and 92% of the available height.
                HomeSizedModifier sheetModifier = PaddingValues.fillHeight(base, 0.92f);
                LayoutPolicy measurePolicy = BiasAligner.columnMeasurePolicy(CloseableKt.TOP_ARRANGEMENT, InstantAdapter.ALIGN_START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                RecompositionScope localMap = composer.currentLocalMap();
                HomeSizedModifier materialized = HomeLayoutHelper.materializeModifier(composer, sheetModifier);
                ComposerDebug.NODE_COMPANION.getClass();
                // A node is created when the composer is inserting and reused otherwise.
                // endGroup(true) at the end closes this node group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerInsertion.NODE_CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are written to the node in this
                // fixed order, with the key hash marked before the modifier.
                CompositionLocalUtil.update(InstantAdapter.SET_MEASURE_POLICY, composer, measurePolicy);
                CompositionLocalUtil.update(InstantAdapter.SET_LOCAL_MAP, composer, localMap);
                CompositionLocalUtil.update(InstantAdapter.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                CompositionLocalUtil.markKeyHash(composer);
                CompositionLocalUtil.update(InstantAdapter.SET_MODIFIER, composer, materialized);
                String title = StringResources.stringResource(R.string.events_add_participants, composer);
                String newPersonLabel = StringResources.stringResource(R.string.events_new_person, composer);
                MutableState dialogState = this.dialogState;
                boolean dialogChanged = composer.changed(dialogState);
                Object onNewPerson = composer.rememberedValue();
                // The new-person callback depends only on the dialog state, so it is rebuilt only
                // when that state changes.
                if (dialogChanged || onNewPerson == empty) {
                    onNewPerson = new ParticipantsRowLambda(dialogState, (byte) 20);
                    composer.updateRememberedValue(onNewPerson);
                }
                ArchiveScreenHost.header(title, onBack, newPersonLabel, (EventCallback) onNewPerson, false, null, TextFieldKit.defaultColors(), composer, 0, 48);
                MutableState queryState = this.queryState;
                String query = (String) queryState.getValue();
                HomeSizedModifier fieldModifier = ArrayUtils.paddingSymmetric(base, 16.0f, 8.0f);
                boolean queryChanged = composer.changed(queryState);
                Object onQueryChange = composer.rememberedValue();
                if (queryChanged || onQueryChange == empty) {
                    // The query callback writes into queryState, and queryState also feeds the
                    // field's current text.
                    onQueryChange = new NameChangeLambda(queryState, (byte) 9);
                    composer.updateRememberedValue(onQueryChange);
                }
                TextFieldKit.searchField(query, (Function1) onQueryChange, fieldModifier, false, false, null, null, TeamEventsUi.SEARCH_LABEL, TeamEventsUi.SEARCH_PLACEHOLDER, null, null, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                // A weight of 1 with fill true lets the list take the height that the header, the
                // field and the button leave over.
                HomeSizedModifier listModifier = new WeightElement(1.0f, true).applyTo(base);
                boolean sourceChanged = composer.changedInstance(participantSource);
                List items = this.items;
                boolean listChanged = sourceChanged | composer.changedInstance(items) | composer.changedInstance(selected);
                Object listContent = composer.rememberedValue();
                MutableState selectedState = this.selectedState;
                if (listChanged || listContent == empty) {
                    listContent = new ApkVerifier(participantSource, items, selected, selectedState);
                    composer.updateRememberedValue(listContent);
                }
                CollectionUtils2.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                // The confirm button appears only while selectedState holds a non-empty set. Each
                // branch opens its own replace group with a distinct key, so the composer can tell
                // the two layouts apart.
                if (!((Set) selectedState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1332321273);
                    // The button is disabled while loading is true.
                    boolean enabled = !this.loading;
                    HomeSizedModifier buttonModifier = PaddingValues.heightIn(ArrayUtils.paddingAll(base, 16.0f), 48.0f, 0.0f, 2);
                    boolean confirmChanged = composer.changedInstance(chatViewModel) | composer.changed(onBack);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        // The confirm lambda captures the chat view model, the back callback and
                        // the selected state. It is rebuilt only when the view model or the
                        // callback changes.
                        onConfirm = new ParticipantRemoveLambda(chatViewModel, onBack, selectedState, (byte) 0);
                        composer.updateRememberedValue(onConfirm);
                    }
                    CloseableKt.button((EventCallback) onConfirm, buttonModifier, enabled, null, null, null, null, null, Util.composableLambda(255174900, new ParticipantRowLambda(selectedState, (byte) 8), composer), composer, 805306416, 504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1331951815);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
