/*
 * Holds one composable body for the event screens, chosen by a kind byte. Each of the five
 * constructors sets its own kind and packs its arguments into the same six Object fields in a
 * different order. invoke switches on kind, casts the fields back, and composes the matching body:
 * notes section, roster dialog, customize view, lazy list item, or scoring rules. Every body runs
 * only when the composer's shouldRun check passes, otherwise it skips to the group end, and every
 * body returns the unit value. Callbacks handed to child composables are kept in the composer's
 * remembered slots, so the same instance is reused until one of its inputs changes.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>Composable content for the event screens, taking
 * {@code (scope, composer, changed)}. The kind byte selects which of the
 * five bodies is composed.</p>
 */
public final class EventScoringContent implements SlotFunction {
    /**
     * Set only by the constructors: 0 through 3 by the first four, and 4 by the last. Kind 4 is
     * therefore the only value that reaches the default branch.
     */
    public final byte kind;
    /**
     * Kind 0: the notes text. Kind 1: the save-state holder. Kind 2: the scoring draft being
     * edited. Kind 3: the assign callback. Kind 4: the scoring draft holder.
     */
    public final Object state;
    /**
     * Kind 0: the editing flag. Kind 1: the done callback. Kind 2: the draft holder given to the
     * event-types section. Kind 3: the toggle label. Kind 4: the change state.
     */
    public final Object onChange;
    /**
     * Kind 0: the save-state holder. Kind 1: the candidate list. Kind 2: the second state passed
     * to the event-types section. Kind 3: the toggle's label style. Kind 4: the back and save
     * callback.
     */
    public final Object items;
    /**
     * Kind 0 and kind 1: the view model. Kind 2: the dismiss function. Kind 3: the toggle
     * callback. Kind 4: the save task.
     */
    public final Object draft;
    public final boolean enabled;
    /**
     * Kind 0: the section content. Kind 1: the register content. Kind 2: the save function. Kind
     * 3: the assign label. Kind 4: the retry content.
     */
    public final Object callback;

    // The roster dialog: header, save status and the list of candidates
    // that are not assigned yet.
    public EventScoringContent(EventCallback onChange, ChatViewModel viewModel, List usedIds,
                               ContentState register, boolean registerActivated, MutableState plus) {
        kind = 1;
        this.onChange = onChange;
        draft = viewModel;
        items = usedIds;
        callback = register;
        enabled = registerActivated;
        state = plus;
    }

    // The notes section: shows the notes, or an editor with save and cancel
    // while editing.
    public EventScoringContent(boolean notesEnabled, MutableState notesText, ChatViewModel viewModel,
                               MutableState editing, ContentState sectionContent, MutableState section) {
        kind = 0;
        enabled = notesEnabled;
        state = notesText;
        draft = viewModel;
        onChange = editing;
        callback = sectionContent;
        items = section;
    }

    // The "Customize" body: the scoring editor and the event-types section.
    public EventScoringContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 usedIds, MutableState section,
                               MutableState profile, boolean enabled, MutableState draft) {
        kind = 2;
        this.draft = onDismiss;
        callback = usedIds;
        state = section;
        onChange = profile;
        this.enabled = enabled;
        items = draft;
    }

    // A lazy list item with an optional assign button and a toggle button.
    public EventScoringContent(EventCallback onAssign, String softBg, LabelStyle softText,
                               EventCallback onToggle, boolean registerActivated, String massEditInFlight) {
        kind = 3;
        state = onAssign;
        onChange = softBg;
        items = softText;
        draft = onToggle;
        enabled = registerActivated;
        callback = massEditInFlight;
    }

    // The scoring rules body: header with save, error message with retry,
    // and the scoring editor.
    public EventScoringContent(ConfirmedChangeState eventsLoading, EventCallback sectionState,
                               boolean enabled, TwoArgFunction dismiss,
                               MutableState reference, Callback onDismiss) {
        kind = 4;
        onChange = eventsLoading;
        items = sectionState;
        this.enabled = enabled;
        draft = dismiss;
        state = reference;
        callback = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0 through 3 lands in default, which only the scoring-rules
        // constructor produces.
        switch (kind) {
            case 0: {
                MutableState notesText = (MutableState) state;
                ChatViewModel viewModel = (ChatViewModel) draft;
                MutableState editing = (MutableState) onChange;
                ContentState sectionContent = (ContentState) callback;
                MutableState section = (MutableState) items;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                // getClass throws NullPointerException when the scope is null, so a missing scope
                // fails at once.
                scope.getClass();
                // The low bit of $changed and a test of bits 0x11 against 16 are passed to
                // shouldRun. For example, $changed = 16 masks to 16, so the second argument is
                // false.
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    String title = StringResources.resolve(R.string.events_notes, $composer);
                    LabelStyle icon = MembersScreenHost.notesIcon;
                    // The icon is stored in the static MembersScreenHost.notesIcon, so it is built
                    // only while that field is null and shared afterwards.
                    if (icon == null) {
                        // Built on first use, then cached.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Notes", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = nz5.a;
                        SolidColorBrush fill = new SolidColorBrush(Black.black);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                        path.moveTo(3.0F, 18.0F);
                        path.horizontalLineBy(12.0F);
                        path.verticalLineBy(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineBy(2.0F);
                        path.horizontalLineBy(18.0F);
                        path.lineTo(21.0F, 6.0F).lineTo(3.0F, 6.0F).close();
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineBy(18.0F);
                        path.verticalLineBy(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        // Each moveTo/close group traces one 24-unit-wide bar at y 6, 11 and 16,
                        // filled black.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MembersScreenHost.notesIcon = icon;
                    }
                    boolean notesEnabled = enabled;
                    TeamEventsUi.collapsibleSection(title, null, icon,
                            Util.composableLambda(430518482, new NotesSectionContent(notesEnabled, notesText,
                                    sectionContent, viewModel, editing), $composer),
                            $composer, 3072, 2);
                    // The editing flag is read again on each composition, so flipping it swaps
                    // between the editor and the read-only text.
                    boolean isEditing = (Boolean) editing.getValue();
                    // Shared default for both branches: it holds the error text while editing and
                    // the notes otherwise. It stays empty if neither is available.
                    String message = "";
                    if (isEditing) {
                        $composer.startGroup(1938584866);
                        String value = (String) notesText.getValue();
                        // The field is editable only when notes are enabled and the save state
                        // allows saving.
                        boolean fieldEnabled = notesEnabled && ((ConfirmedChangeState) section.getValue()).canSave();
                        SizeModifier fillWidth = ColorPalette.fillWidth;
                        boolean textChanged = $composer.changed(notesText);
                        Object onValueChange = $composer.rememberedValue();
                        // A new change handler is built when the notes state changed or nothing is
                        // stored yet. Otherwise the stored one is reused.
                        if (textChanged || onValueChange == ComposeConstants.EMPTY) {
                            onValueChange = new TopBar(notesText, (byte) 18);
                            $composer.updateRemembered(onValueChange);
                        }
                        TextFieldComposables.outlinedField(value, (Callback) onValueChange, fillWidth, fieldEnabled,
                                false, null, EventsSingletons.notesFieldLabel, EventsSingletons.notesFieldPlaceholder,
                                null, null, null, null, null, null, false, 6, 3, null, null, $composer, 14156160,
                                905969664, 7601968);
                        // An error line appears only when the save state carries an error. A
                        // refresh failure shows a fixed string; otherwise the error text itself is
                        // shown.
                        if (((ConfirmedChangeState) section.getValue()).error != null) {
                            $composer.startGroup(1939039760);
                            if (((ConfirmedChangeState) section.getValue()).refreshFailed) {
                                message = StringHelpers.groupedString($composer, 478193432,
                                        R.string.events_change_saved_refresh_failed, $composer, false);
                            } else {
                                // The empty group keeps the group structure of this branch
                                // parallel to the grouped string call in the other branch.
                                $composer.startGroup(478195878);
                                $composer.endGroup(false);
                                String error = ((ConfirmedChangeState) section.getValue()).error;
                                if (error != null) {
                                    message = error;
                                }
                            }
                            TextStyleSpec smallStyle = ((TypeScale) $composer.consume(TypeScaleLocals.current)).smallText;
                            HomeText.show(message, null, ((Theme) $composer.consume(LocalTheme.colors)).errorColor,
                                    null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0,
                                    131066);
                            // The extra action is offered only after a refresh failure. It is
                            // disabled while the save state is busy.
                            if (((ConfirmedChangeState) section.getValue()).refreshFailed) {
                                $composer.startGroup(478201200);
                                boolean dismissChanged = $composer.changedInstance(viewModel)
                                        | $composer.changed(editing);
                                Object onDismiss = $composer.rememberedValue();
                                if (dismissChanged || onDismiss == ComposeConstants.EMPTY) {
                                    onDismiss = new NotesDismissAction(viewModel, editing, (byte) 5);
                                    $composer.updateRemembered(onDismiss);
                                }
                                AppComposables.textButton((EventCallback) onDismiss, null,
                                        !((ConfirmedChangeState) section.getValue()).busy, null, null, null,
                                        EventsSingletons.refreshFailedAction, $composer, 805306368, 506);
                                $composer.endGroup(false);
                            } else {
                                $composer.startGroup(1939507333);
                                $composer.endGroup(false);
                            }
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(1939521221);
                            $composer.endGroup(false);
                        }
                        // A row holding the save and cancel buttons.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)),
                                SerializerKind.centerVertically, $composer, 6);
                        // The next steps create the row node while inserting, or reuse the
                        // existing one. They then apply the measure policy, locals, key hash and
                        // modifier in this order.
                        int keyHash = Long.hashCode($composer.keyHash);
                        LocalValueMap locals = $composer.currentLocals();
                        UiModifier rowModifier = HomeLayoutHelper.materialize($composer, ModifierRoot.instance);
                        ComposerDebug.companion.getClass();
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(SpacerUtils2.nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        CompositionLocalUtil.set(SerializerKind.setMeasurePolicy, $composer, rowPolicy);
                        CompositionLocalUtil.set(SerializerKind.setLocalMap, $composer, locals);
                        Integer hash = keyHash;
                        CompositionLocalUtil.set(SerializerKind.setKeyHash, $composer, hash);
                        CompositionLocalUtil.applyKeyHash($composer);
                        CompositionLocalUtil.set(SerializerKind.setModifier, $composer, rowModifier);
                        // The save handler is rebuilt when the view model, the text or the editing
                        // state changed.
                        boolean saveChanged = $composer.changedInstance(viewModel) | $composer.changed(notesText)
                                | $composer.changed(editing);
                        Object onSave = $composer.rememberedValue();
                        if (saveChanged || onSave == ComposeConstants.EMPTY) {
                            onSave = new SaveNotesAction(viewModel, notesText, editing, (byte) 1);
                            $composer.updateRemembered(onSave);
                        }
                        // Save is enabled under the same rule as the text field: notes enabled and
                        // saving allowed.
                        AppComposables.button((EventCallback) onSave, null,
                                notesEnabled && ((ConfirmedChangeState) section.getValue()).canSave(), null, null, null,
                                null, null,
                                Util.composableLambda(1515785292, new SaveButtonContent(section, (byte) 3), $composer),
                                $composer, 805306368, 506);
                        boolean cancelChanged = $composer.changed(editing);
                        Object onCancel = $composer.rememberedValue();
                        if (cancelChanged || onCancel == ComposeConstants.EMPTY) {
                            onCancel = new CancelEditAction(editing, (byte) 12);
                            $composer.updateRemembered(onCancel);
                        }
                        AppComposables.textButton((kotlin.jvm.functions.Function0) onCancel, null,
                                ((ConfirmedChangeState) section.getValue()).canSave(), null, null, null,
                                EventsSingletons.cancelEditLabel, $composer, 805306368, 506);
                        // Ends the row node opened by startNode. The call after it ends the
                        // editing group opened above.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1940080554);
                        // A null note leaves message empty. For example, notes null gives length
                        // 0, so the no-notes string is shown in the muted color; any non-empty
                        // note is shown in the text color.
                        String notes = sectionContent.details.notes;
                        if (notes != null) {
                            message = notes;
                        }
                        // The fallback string is resolved inside its own group, and only when the
                        // notes are empty.
                        $composer.startGroup(478228053);
                        String shown = message.length() == 0
                                ? StringResources.resolve(R.string.events_no_notes_yet, $composer) : message;
                        $composer.endGroup(false);
                        TextStyleSpec bodyStyle = ((TypeScale) $composer.consume(TypeScaleLocals.current)).bodyText;
                        long color;
                        if (message.length() == 0) {
                            $composer.startGroup(478233648);
                            color = ((Theme) $composer.consume(LocalTheme.colors)).mutedColor;
                        } else {
                            $composer.startGroup(478234887);
                            color = ((Theme) $composer.consume(LocalTheme.colors)).textColor;
                        }
                        $composer.endGroup(false);
                        HomeText.show(shown, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, $composer, 0, 0, 131066);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                EventCallback onChange = (EventCallback) this.onChange;
                ChatViewModel viewModel = (ChatViewModel) draft;
                List usedIds = (List) items;
                ContentState register = (ContentState) callback;
                MutableState plus = (MutableState) state;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    // The done button calls the done callback. It is enabled only while the save
                    // state is not busy.
                    ArchiveScreenHost.topBar(
                            StringResources.resolve(R.string.events_manage_roster, $composer),
                            null,
                            StringResources.resolve(R.string.events_done, $composer),
                            onChange,
                            !((ConfirmedChangeState) plus.getValue()).busy,
                            null,
                            null,
                            $composer, 48, 96);

                    ConfirmedChangeState saveState = (ConfirmedChangeState) plus.getValue();
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object onDismissStatus = $composer.rememberedValue();
                    // The dismiss handler for the save status is rebuilt only when the view model
                    // instance changes.
                    if (viewModelChanged || onDismissStatus == ComposeConstants.EMPTY) {
                        onDismissStatus = new SaveStateDismiss(viewModel, (byte) 4);
                        $composer.updateRemembered(onDismissStatus);
                    }
                    AccountCheck.saveStatus(saveState, (EventCallback) onDismissStatus, $composer, 0);

                    // Candidates whose id is already among the assigned entries are left out.
                    ArrayList available = new ArrayList<>();
                    Iterator iterator = usedIds.iterator();
                    candidates:
                    while (iterator.hasNext()) {
                        // A candidate with a null entryId is always kept. Otherwise it is dropped
                        // as soon as any assigned entry has the same id. With assigned ids 3 and
                        // 7, a candidate with entryId 7 is skipped; one with entryId 5 is added. A
                        // null or empty assigned list keeps every candidate.
                        Object next = iterator.next();
                        RosterCandidate item = (RosterCandidate) next;
                        if (item.entryId != null) {
                            List eventTypes = register.assignedEntries;
                            if (eventTypes != null && !eventTypes.isEmpty()) {
                                Iterator types = eventTypes.iterator();
                                while (types.hasNext()) {
                                    int registerId = ((AssignedEntry) types.next()).id;
                                    Integer id = item.entryId;
                                    if (id != null && registerId == id.intValue()) {
                                        continue candidates;
                                    }
                                }
                            }
                        }
                        available.add(next);
                    }

                    // The list fills the width at 0.85 and uses symmetric padding values 16 and 0.
                    UiModifier softBg = ArrayUtils.paddingSymmetric(
                            ColorPalette.withFraction(ColorPalette.fillWidth, 0.85F),
                            16.0F, 0.0F, 2);
                    // The list content is rebuilt when the register, the candidates, the enabled
                    // flag, the save state, the view model or the filtered list changed.
                    boolean listChanged = $composer.changedInstance(register) | $composer.changedInstance(usedIds);
                    boolean registerActivated = enabled;
                    boolean anyChanged = listChanged | $composer.changedFlag(registerActivated)
                            | $composer.changed(plus) | $composer.changedInstance(viewModel)
                            | $composer.changedInstance(available);
                    Object content = $composer.rememberedValue();
                    if (anyChanged || content == ComposeConstants.EMPTY) {
                        LazyDialogHost eventsLoading = new LazyDialogHost(
                                register, available, usedIds,
                                registerActivated, viewModel, plus);
                        $composer.updateRemembered(eventsLoading);
                        content = eventsLoading;
                    }
                    // The remembered LazyDialogHost is handed to the lazy column as its content
                    // callback.
                    CollectionUtils2.lazyColumn(softBg, null, null, null, null, null, false, null,
                            (Callback) content, $composer, 6, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.draft;
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) callback;
                MutableState plus = (MutableState) state;
                MutableState draft = (MutableState) onChange;
                MutableState eventsLoading = (MutableState) items;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    String title = StringResources.resolve(
                            R.string.events_customize, $composer);
                    String done = StringResources.resolve(R.string.events_done, $composer);
                    // The done handler depends only on the save and dismiss functions. The two
                    // state holders are passed in but are not change keys.
                    boolean dismissChanged = $composer.changed(onSave) | $composer.changed(onDismiss);
                    Object footerClick = $composer.rememberedValue();
                    if (dismissChanged || footerClick == ComposeConstants.EMPTY) {
                        footerClick = new DraftSaveAction(onSave, onDismiss, plus, draft, (byte) 4);
                        $composer.updateRemembered(footerClick);
                    }
                    // The dismiss function serves as the back action, and the done handler is the
                    // top bar's action.
                    ArchiveScreenHost.topBar(title, onDismiss, done,
                            (EventCallback) footerClick,
                            false, null, null, $composer, 0, 112);

                    // A scrolling column with bottom padding.
                    UiModifier customizePadding = ArrayUtils.paddingSides(
                            HomeSizedModifier.verticalScroll(
                                    ModifierRoot.instance,
                                    HomeSizedModifier.rememberScroll($composer),
                                    true),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);

                    // The next steps create the column node while inserting, or reuse the existing
                    // one. They then apply the policy, locals, key hash and modifier, as in the
                    // other bodies.
                    ColumnPolicy colPolicy2 = ColumnPolicies.columnPolicy(
                            Buttons.topArrangement, SerializerKind.start,
                            $composer, 0);
                    int keyHash = Long.hashCode($composer.keyHash);
                    LocalValueMap recomposeScope2 = $composer.currentLocals();
                    UiModifier modifier2 = HomeLayoutHelper.materialize($composer, customizePadding);
                    ComposerDebug.companion.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(SpacerUtils2.nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    CompositionLocalUtil.set(SerializerKind.setMeasurePolicy, $composer, colPolicy2);
                    CompositionLocalUtil.set(SerializerKind.setLocalMap,
                            $composer, recomposeScope2);
                    Integer hash = keyHash;
                    CompositionLocalUtil.set(SerializerKind.setKeyHash,
                            $composer, hash);
                    CompositionLocalUtil.applyKeyHash($composer);
                    CompositionLocalUtil.set(SerializerKind.setModifier,
                            $composer, modifier2);

                    // The current draft is read from its state on each composition, so edits
                    // recompose this body.
                    ScoringDraft item = (ScoringDraft) plus.getValue();
                    Object stateChange = $composer.rememberedValue();
                    // This handler is built once, when the slot is still EMPTY, and is never
                    // rebuilt afterwards.
                    if (stateChange == ComposeConstants.EMPTY) {
                        stateChange = new TopBar(plus, (byte) 7);
                        $composer.updateRemembered(stateChange);
                    }
                    // The enabled flag goes in the first flag position and false in the second,
                    // the reverse of the scoring-rules body.
                    EventComposables.scoringModeSettings(
                            item,
                            (Callback) stateChange,
                            enabled,
                            false,
                            $composer, 48, 8);

                    // The event-types section receives the two state holders through
                    // DraftTypesContent.
                    GroupScreenHost.section(
                            null,
                            StringResources.resolve(R.string.events_event_types, $composer),
                            null,
                            Util.composableLambda(1879823309,
                                    new DraftTypesContent(draft, eventsLoading, (byte) 0),
                                    $composer),
                            $composer, 3072, 5);

                    // Ends the column node opened by startNode.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                EventCallback onAssign = (EventCallback) this.state;
                String softBg = (String) onChange;
                LabelStyle softText = (LabelStyle) items;
                EventCallback onToggle = (EventCallback) draft;
                String massEdit = (String) callback;
                LazyScope itemScope = (LazyScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                itemScope.getClass();
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    // The assign button is drawn only when an assign callback exists. Both
                    // branches open a group, which the single endGroup below closes.
                    if (onAssign != null) {
                        $composer.startGroup(29306788);
                        AppComposables.textButton(
                                onAssign,
                                null, false, null, null, null,
                                Util.composableLambda(-839410024, new LabelText(massEdit, (byte) 4),
                                        $composer),
                                $composer, 805306368, 510);
                    } else {
                        $composer.startGroup(908560402);
                    }
                    $composer.endGroup(false);

                    // A null toggle label means no toggle button. With a label style, an outlined
                    // icon-and-label button is used; without one, a plain text button.
                    if (softBg == null) {
                        $composer.startGroup(29310324);
                        $composer.endGroup(false);
                    } else {
                        boolean registerActivated = enabled;
                        if (softText != null) {
                            $composer.startGroup(29311951);
                            // Both toggle variants are enabled by the same flag and call the same
                            // toggle callback.
                            Errors.outlinedButton(
                                    onToggle,
                                    null,
                                    registerActivated,
                                    null, null,
                                    Util.composableLambda(-1836968303,
                                            new IconLabelContent((byte) 3, softText, softBg, registerActivated),
                                            $composer),
                                    $composer, 1572864, 58);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(29319744);
                            AppComposables.textButton(onToggle,
                                    null, registerActivated, null, null, null,
                                    Util.composableLambda(497408434, new LabelText(softBg, (byte) 5),
                                            $composer),
                                    $composer, 805306368, 506);
                            $composer.endGroup(false);
                        }
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                ConfirmedChangeState state = (ConfirmedChangeState) this.onChange;
                EventCallback message = (EventCallback) items;
                TwoArgFunction task = (TwoArgFunction) this.draft;
                MutableState registerTextStyle = (MutableState) this.state;
                Callback content = (Callback) callback;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    String title = StringResources.resolve(
                            R.string.events_scoring_rules_title, $composer);
                    // The busy flag, the refresh-failed flag and the error text are read once from
                    // the change state and used through the rest of this body.
                    boolean status = state.busy;
                    boolean error = state.refreshFailed;
                    String message_ = state.error;
                    // No back action while saving.
                    EventCallback back = status ? null : message;
                    String save = StringResources.resolve(R.string.events_save, $composer);
                    boolean enabled = this.enabled;
                    // Save is offered only when the content is enabled and the change state allows
                    // saving.
                    boolean saveEnabled = enabled && state.canSave();
                    boolean saveChanged = $composer.changed(task) | $composer.changed(message);
                    Object onSave = $composer.rememberedValue();
                    // The save handler is rebuilt when the task or the callback changed. The draft
                    // state is passed in but is not a change key.
                    if (saveChanged || onSave == ComposeConstants.EMPTY) {
                        onSave = new SaveScoringAction(task, message, registerTextStyle, (byte) 1);
                        $composer.updateRemembered(onSave);
                    }
                    ArchiveScreenHost.topBar(
                            title,
                            back,
                            save,
                            (EventCallback) onSave,
                            saveEnabled,
                            null, null, $composer, 0, 96);

                    // A scrolling column with bottom padding.
                    UiModifier modSized = ArrayUtils.paddingSides(
                            HomeSizedModifier.verticalScroll(ModifierRoot.instance,
                                    HomeSizedModifier.rememberScroll($composer), true),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);

                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(
                            Buttons.topArrangement,
                            SerializerKind.start,
                            $composer, 0);
                    // The column node is created or reused, then given its policy, locals, key
                    // hash and modifier.
                    int keyHash = Long.hashCode($composer.keyHash);
                    LocalValueMap locals = $composer.currentLocals();
                    UiModifier middleModifier = HomeLayoutHelper.materialize($composer, modSized);
                    ComposerDebug.companion.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(SpacerUtils2.nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    CompositionLocalUtil.set(SerializerKind.setMeasurePolicy, $composer, measurePolicy);
                    CompositionLocalUtil.set(SerializerKind.setLocalMap, $composer, locals);
                    Integer hash = keyHash;
                    CompositionLocalUtil.set(SerializerKind.setKeyHash, $composer, hash);
                    CompositionLocalUtil.applyKeyHash($composer);
                    CompositionLocalUtil.set(SerializerKind.setModifier, $composer, middleModifier);

                    // With no error text, an empty group is emitted instead, so both outcomes keep
                    // the same group structure.
                    if (message_ != null) {
                        $composer.startGroup(686422125);
                        // A refresh failure replaces the stored error with a fixed string. Any
                        // other error is shown as it stands, in the error color with 16 padding.
                        if (error) {
                            message_ = StringHelpers.groupedString($composer, -116403459,
                                    R.string.events_change_saved_refresh_failed, $composer, false);
                        } else {
                            $composer.startGroup(-116401013);
                            $composer.endGroup(false);
                        }

                        long textColor2 = ((Theme) $composer.consume(LocalTheme.colors)).errorColor;
                        HomeText.show(
                                message_,
                                ArrayUtils.paddingAll(ModifierRoot.instance, 16.0F),
                                textColor2,
                                null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 48, 0, 262136);

                        // Retry appears only after a refresh failure. It is disabled while busy
                        // and is rebuilt when the content or the callback changed.
                        if (error) {
                            $composer.startGroup(-116397226);
                            boolean retryChanged = $composer.changed(content) | $composer.changed(message);
                            Object refetchState = $composer.rememberedValue();
                            if (retryChanged || refetchState == ComposeConstants.EMPTY) {
                                refetchState = new RetryAction(content, message, (byte) 1);
                                $composer.updateRemembered(refetchState);
                            }
                            AppComposables.textButton(
                                    (kotlin.jvm.functions.Function0) refetchState,
                                    null,
                                    !state.busy,
                                    null, null, null,
                                    TeamEventsUi.retryLabel,
                                    $composer, 805306368, 506);
                        } else {
                            $composer.startGroup(686764768);
                        }
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(686778656);
                        $composer.endGroup(false);
                    }

                    ScoringDraft value2 = (ScoringDraft) registerTextStyle.getValue();
                    Object playRandom = $composer.rememberedValue();
                    // As in the customize body, this handler is created once and kept for as long
                    // as the slot holds it.
                    if (playRandom == ComposeConstants.EMPTY) {
                        playRandom = new TopBar(registerTextStyle, (byte) 2);
                        $composer.updateRemembered(playRandom);
                    }
                    // The second flag allows editing only when enabled and the change state can
                    // save.
                    EventComposables.scoringModeSettings(
                            value2,
                            (Callback) playRandom,
                            false,
                            enabled && state.canSave(),
                            $composer, 48, 4);

                    // Ends the column node opened by startNode.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
