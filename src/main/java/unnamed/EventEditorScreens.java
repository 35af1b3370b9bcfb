/*
 * Builds the event-creation UI: EventEditorScreen shows a result scaffold or the scaffold for the
 * current picker or preview step, and the other methods supply the form, scoring sheet and card
 * pieces. Each method passes a fixed key to composer.a0, ORs one of two bits per argument into
 * dirty, and runs its body only when the masked dirty differs from the all-lower-bits pattern;
 * otherwise it calls composer.T. Values read back through composer.L are rebuilt only when a check
 * is true or the value equals gm0.a. Each method ends by storing an object that holds its original
 * arguments in the d field of a non-null composer.s() result.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;
import com.bradavio.feature.events.scoring.ScoringDraft;

import java.time.Instant;
import java.util.List;

public abstract class EventEditorScreens {

    /** EventEditorScreen under the name the route screen calls. */
    public static final void createEventScreen(EventCreationViewModel viewModel, u62 composer, int changed) {
        EventEditorScreen(viewModel, composer, changed);
    }

    /**
     * Picks one of three layouts from the view model. It shows the result scaffold while planState
     * reports saving, a result or an error. Otherwise it shows the picker or preview scaffold for
     * state's step, plus a confirmation dialog when pendingSwitch is set.
     */
    public static final void EventEditorScreen(EventCreationViewModel viewModel, u62 composer, int changed) {
        viewModel.getClass();
        composer.a0(216301504);
        // With changed 0, dirty is 4 when composer.h(viewModel) is true and 2 otherwise; the test
        // below skips the body only when the low two bits are exactly 2, that is, bit 1 set and
        // bit 0 clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        ed4 scope;
        ScoringEditActions restart;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) composer.j(LocalContextKey.navigator);
            lj3 sportOptions = ym0.t(viewModel.draftStateFlow, composer);
            lj3 state = ym0.t(viewModel.state, composer);
            lj3 uiState = ym0.t(viewModel.planState, composer);
            // viewModelBits isolates the viewModel slot of dirty; when it equals 4, later checks
            // short-circuit instead of calling composer.h(viewModel) again.
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
            Object remembered = composer.L();
            ke5 empty = gm0.a;
            if (viewModelChanged || remembered == empty) {
                // The ViewModelLambdas built here, tagged 3, is what ma3.v receives along with the
                // view model.
                remembered = new ViewModelLambdas(viewModel, (byte) 3);
                composer.i0(remembered);
            }
            q32 back = (q32) remembered;
            CreateEventDefaults plan = EventCreationViewModel.DEFAULT_PLAN;
            ma3.v(viewModel, back, composer);
            boolean navigatorChanged = composer.h(navigator);
            Object navigateHolder = composer.L();
            if (navigatorChanged || navigateHolder == empty) {
                navigateHolder = new NavigatorLambdas(navigator, (byte) 0);
                composer.i0(navigateHolder);
            }
            q32 navigate = (q32) navigateHolder;
            // The effect depends on both viewModel and navigator, and the non-short-circuit |
            // evaluates composer.h(navigator) even when the viewModel side is already true.
            boolean effectChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(navigator);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new EventEffects(viewModel, navigator, null, (byte) 1);
                composer.i0(effect);
            }
            ma3.B((u32) effect, composer, hv5.a);
            // Any one of saving, a non-null result or a non-null error selects this branch, so all
            // three states show the same events_new_event scaffold and skip the step logic
            // entirely.
            if (((EventUiState) uiState.getValue()).saving || ((EventUiState) uiState.getValue()).result != null
                    || ((EventUiState) uiState.getValue()).error != null) {
                composer.Z(1387918779);
                String title = pk4.z(R.string.events_new_event, composer);
                boolean popChanged = composer.h(navigator);
                Object pop = composer.L();
                if (popChanged || pop == empty) {
                    pop = new ContextLambda(0, navigator, Navigator.class, "pop", "pop()V", 0, (byte) 22);
                    composer.i0(pop);
                }
                LongArrays.Scaffold(title, null, false, (f32) (f42) pop, null, null, null, null, null,
                        ik0.K(-75006114, new ComposeRenderer(viewModel, uiState, navigate, navigator, (byte) 2), composer),
                        composer, 805306368, 502);
                composer.q(false);
                // This path stores ScoringEditActions tagged 4, not 3, and returns before the back
                // handler, the step scaffold, the dialog and the trailing key pairs below.
                scope = composer.s();
                if (scope != null) {
                    restart = new ScoringEditActions(viewModel, changed, (byte) 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(1388325282);
            composer.q(false);
            boolean previewing = ((CreateEventState) state.getValue()).step == wv0.Preview;
            boolean backChanged = viewModelBits == 4 || composer.h(viewModel);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                onBack = new BackActions(viewModel, (byte) 2);
                composer.i0(onBack);
            }
            z41.a(previewing, (f32) onBack, composer, 0);
            wv0 step = ((CreateEventState) state.getValue()).step;
            // Only Picker and Preview are handled; any other wv0 value throws
            // kotlin.NoWhenBranchMatchedException, so adding a step requires a case here.
            switch (step) {
                case Picker: {
                    composer.Z(1707358456);
                    String title = pk4.z(R.string.events_choose_sport, composer);
                    boolean popChanged = composer.h(navigator);
                    Object pop = composer.L();
                    if (popChanged || pop == empty) {
                        pop = new ContextLambda(0, navigator, Navigator.class, "pop", "pop()V", 0, (byte) 25);
                        composer.i0(pop);
                    }
                    f32 onPop = (f32) (f42) pop;
                    // The picker passes PickerBarContent as Scaffold's seventh argument. Its
                    // content is PickerContent, which gets draftStateFlow's holder, uiState,
                    // navigate, navigator and state.
                    hk0 actions = ik0.K(-1909444185, new PickerBarContent(viewModel, state, (byte) 1), composer);
                    hk0 content = ik0.K(1377590049,
                            new PickerContent(viewModel, sportOptions, uiState, navigate, navigator, state, (byte) 1), composer);
                    LongArrays.Scaffold(title, null, false, onPop, null, null, actions, null, null, content, composer, 806879232, 438);
                    composer.q(false);
                    break;
                }
                case Preview: {
                    composer.Z(1707410523);
                    String title = pk4.z(R.string.events_new_event, composer);
                    boolean backRefChanged = viewModelBits == 4 || composer.h(viewModel);
                    Object backRef = composer.L();
                    if (backRefChanged || backRef == empty) {
                        // In the preview step the back argument references
                        // EventCreationViewModel.showPicker instead of Navigator.pop, and it is
                        // cached on viewModel rather than on navigator.
                        ContextLambda reference = new ContextLambda(0, viewModel, EventCreationViewModel.class, "showPicker", "showPicker()V", 0, (byte) 16);
                        composer.i0(reference);
                        backRef = reference;
                    }
                    f32 onPop = (f32) (f42) backRef;
                    hk0 actions = ik0.K(-720077896, new PreviewActions(viewModel, state, (byte) 0), composer);
                    hk0 content = ik0.K(454960792,
                            new ScreenContentLambda4(viewModel, state, navigate, navigator, uiState, (byte) 9), composer);
                    LongArrays.Scaffold(title, null, false, onPop, actions, null, null, null, null, content, composer, 805330944, 486);
                    composer.q(false);
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            CreateEventDefaults pending = ((CreateEventState) state.getValue()).pendingSwitch;
            // The dialog appears only while pendingChange is non-null. Its first argument calls
            // dismissPicker(), and its text lambda receives the pending value.
            if (pending == null) {
                composer.Z(1390877542);
                composer.q(false);
            } else {
                composer.Z(1390877543);
                // keepEditing wraps dismissPicker and is rebuilt only when the viewModel check is
                // true. ScoringEditActions tagged 0 and 1 and the TextLambdas holding pending are
                // constructed on every pass.
                boolean keepChanged = viewModelBits == 4 || composer.h(viewModel);
                Object keepEditing = composer.L();
                if (keepChanged || keepEditing == empty) {
                    keepEditing = new ContextLambda(0, viewModel, EventCreationViewModel.class, "dismissPicker", "dismissPicker()V", 0, (byte) 19);
                    composer.i0(keepEditing);
                }
                ko2.a((f32) (f42) keepEditing, ik0.K(-1323085277, new ScoringEditActions(viewModel, (byte) 0), composer), null,
                        ik0.K(891298341, new ScoringEditActions(viewModel, (byte) 1), composer), ActionTemplate.dialogIcon,
                        ik0.K(2065390120, new TextLambdas(pending, state, (byte) 11), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.q(false);
            }
            ((CreateEventState) state.getValue()).getClass();
            composer.Z(1391752487);
            ((CreateEventState) state.getValue()).getClass();
            composer.Z(1391752486);
            composer.q(false);
            composer.q(false);
            composer.Z(1392153410);
            composer.q(false);
        } else {
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // The normal path stores ScoringEditActions tagged 3 with the caller's changed value, not
        // the computed dirty.
        restart = new ScoringEditActions(viewModel, changed, (byte) 3);
        scope.d = restart;
    }

    /**
     * Wraps ActionTemplate.scoringCardContent in CardContainer. editing becomes the surface flag
     * that picks the card's background and border, and canEdit is passed through as its f32
     * argument.
     */
    public static final void ScoringPanel(boolean editing, f32 canEdit, u62 composer, int changed) {
        composer.a0(-1021073431);
        // editing adds 4 or 2 and canEdit adds 32 or 16. With changed 0, the mask 0x13 (16 + 2 +
        // 1) gives 18 only when editing added 2 and canEdit added 16, which is the one case that
        // skips the body.
        int dirty = (composer.g(editing) ? 4 : 2) | changed | (composer.h(canEdit) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe and dirty & 0x70 pass the two argument slots through at the positions
            // CardContainer uses, and 0x180 (256 + 128) sets both bits of its third slot.
            CardContainer(editing, canEdit, ActionTemplate.scoringCardContent, composer, dirty & 0xe | 0x180 | dirty & 0x70);
        } else {
            composer.T();
        }
        ed4 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestarts(editing, canEdit, changed, (byte) 0);
        }
    }

    /**
     * Shows a sheet over the scoring draft using three holders: the draft, the sports list and the
     * event type being edited. While that type is non-null, eventTypeSheet opens on top of the
     * sheet.
     */
    public static final void ScoringDraftSheet(ScoringDraft draft, List availableSports, boolean savingScoring, u32 onSave, f32 attemptClose, u62 composer, int changed) {
        composer.a0(-537421762);
        // Each argument adds one of 4/2, 32/16, 256/128, 2048/1024 or 16384/8192. 0x2493 is 9363,
        // the lower bits plus bit 0, so with changed 0 the body is skipped only at 9362, when
        // every argument took its lower bit.
        int dirty = changed | (composer.f(draft) ? 4 : 2) | (composer.f(availableSports) ? 32 : 16) | (composer.g(savingScoring) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024) | (composer.h(attemptClose) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            s15 action = qf3.f(null, composer, 6, 2);
            Object remembered = composer.L();
            ke5 empty = gm0.a;
            // These holders are built by qk4.l only when the read value equals empty, with no
            // argument check, so a later draft or availableSports passed in does not replace the
            // first one.
            if (remembered == empty) {
                remembered = qk4.l(draft);
                composer.i0(remembered);
            }
            lj3 drafts = (lj3) remembered;
            Object sportsHolder = composer.L();
            if (sportsHolder == empty) {
                sportsHolder = qk4.l(availableSports);
                composer.i0(sportsHolder);
            }
            lj3 expandedSportId = (lj3) sportsHolder;
            Object editingHolder = composer.L();
            if (editingHolder == empty) {
                editingHolder = qk4.l(null);
                composer.i0(editingHolder);
            }
            lj3 pendingDeletes = (lj3) editingHolder;
            // dirty >> 12 & 0xe moves attemptClose's 8192 or 16384 bit down to 2 or 4, the slot of
            // qf3.a's first argument, which is also attemptClose.
            qf3.a(attemptClose, null, action, 0.0F, false, null, ((Theme) composer.j(LocalTheme.current)).sheetBackground, 0L, 0L, null, null, null,
                    ik0.K(1276685856, new EventScoringContent(attemptClose, onSave, drafts, expandedSportId, savingScoring, pendingDeletes), composer),
                    composer, dirty >> 12 & 0xe, 8122);
            // Only a non-null pendingDeletes value opens eventTypeSheet; null leaves just an empty
            // key pair.
            EditableEventType editableEventType = (EditableEventType) pendingDeletes.getValue();
            if (editableEventType == null) {
                composer.Z(1307832869);
                composer.q(false);
            } else {
                composer.Z(1307832870);
                Object saveHolder = composer.L();
                if (saveHolder == empty) {
                    saveHolder = new StateUpdaters(expandedSportId, (byte) 7);
                    composer.i0(saveHolder);
                }
                u32 onSaveSingle = (u32) saveHolder;
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissActions(pendingDeletes, (byte) 28);
                    composer.i0(dismissHolder);
                }
                EventComposables.eventTypeSheet(editableEventType, onSaveSingle, (ComposableContent) dismissHolder, null, false, null, composer, 432, 56);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ed4 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambdas(draft, availableSports, savingScoring, onSave, attemptClose, changed, (byte) 2);
        }
    }

    /**
     * Shows title through OptionContent inside CardContainer, with enabled as the surface flag and
     * onToggle as its f32 argument.
     */
    public static final void ToggleSection(String title, boolean enabled, f32 onToggle, u62 composer, int changed) {
        composer.a0(700250686);
        // title adds 4 or 2, enabled adds 32 or 16 and onToggle adds 256 or 128. With changed 0,
        // the mask 0x93 (128 + 16 + 2 + 1) gives 146 only when all three took their lower bit.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            hk0 content = ik0.K(-323501239, new OptionContent(title, (byte) 1), composer);
            // Shifting by 3 turns enabled's 16 or 32 into 2 or 4 and onToggle's 128 or 256 into 16
            // or 32, the first two slots of CardContainer, before masking with 0xe and 0x70.
            int shifted = dirty >> 3;
            CardContainer(enabled, onToggle, content, composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            composer.T();
        }
        ed4 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestarts(title, enabled, onToggle, changed, (byte) 1);
        }
    }

    /**
     * Lays out the form in order: the caller's content, then the selection, event and
     * rules-and-types sections, then a dl4.d element sized 24.0F. After that come the date-time
     * dialog and the scoring sheet, each shown while its Boolean holder is true.
     */
    public static final void EventEditorContent(CreateEventState state, EventCreationViewModel viewModel, ag3 modifier, hk0 content, u62 composer, int changed) {
        composer.a0(1624636174);
        // state adds 4 or 2, viewModel adds 32 or 16 and modifier adds 256 or 128, while content
        // adds nothing. The mask 0x493 (1024 + 128 + 16 + 2 + 1) can therefore reach 1170 only if
        // changed supplies bit 1024.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object assistFactory = composer.L();
            ke5 empty = gm0.a;
            if (assistFactory == empty) {
                assistFactory = new DefaultValueFactory((byte) 22);
                composer.i0(assistFactory);
            }
            // showProductAssist and showTeeTimes come from jl0.H with an empty inputs array and a
            // DefaultValueFactory tagged 22 or 23. Both are later unboxed as Boolean to decide
            // whether the dialog and the sheet are shown.
            lj3 showProductAssist = (lj3) jl0.H(inputs, (f32) assistFactory, composer, 48);
            Object[] teeTimeInputs = new Object[0];
            Object teeTimesFactory = composer.L();
            if (teeTimesFactory == empty) {
                teeTimesFactory = new DefaultValueFactory((byte) 23);
                composer.i0(teeTimesFactory);
            }
            lj3 showTeeTimes = (lj3) jl0.H(teeTimeInputs, (f32) teeTimesFactory, composer, 48);
            CreateEventDefaults selection = state.base;
            ag3 scrollModifier = z41.O(hq2.x(modifier.f(o45.c), hq2.w(composer), true), 0.0F, 8.0F, 1);
            bi0 measurePolicy = zh0.a(ma3.c, i9.u, composer, 0);
            // Long.hashCode folds the long composer.T into an int by XOR of its high and low 32
            // bits before it is boxed as keyHash.
            int hashCode = Long.hashCode(composer.T);
            b14 locals = composer.l();
            ag3 materialized = fm0.F(composer, scrollModifier);
            zl0.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rw2.W);
            } else {
                composer.l0();
            }
            qk4.q(i9.C, composer, measurePolicy);
            qk4.q(i9.B, composer, locals);
            Integer keyHash = hashCode;
            qk4.q(i9.D, composer, keyHash);
            qk4.m(composer);
            qk4.q(i9.A, composer, materialized);
            content.e(composer, 6);
            GroupScreenHost.section(null, null, null, ik0.K(-832696645, new SelectionContent(selection, (byte) 0), composer), composer, 3072, 7);
            GroupScreenHost.section(null, pk4.z(R.string.events_event, composer), null,
                    ik0.K(-710190606, new ComposeRenderer(state, viewModel, showProductAssist, selection), composer), composer, 3072, 5);
            String event = pk4.z(R.string.events_rules_and_types, composer);
            String subtitle;
            // The subtitle is shown only when state.hasChanges() is true. Otherwise it
            // is null.
            if (state.hasChanges()) {
                subtitle = StringHelpers.groupedString(composer, 799762263, R.string.events_defaults_overridden, composer, false);
            } else {
                composer.Z(-977118535);
                composer.q(false);
                subtitle = null;
            }
            GroupScreenHost.section(null, event, subtitle, ik0.K(-1278162829, new SectionContent(state, showTeeTimes, (byte) 10), composer), composer, 3072, 1);
            dl4.d(composer, o45.f(xf3.b, 24.0F, 0.0F, 2));
            composer.q(true);
            if ((Boolean) showProductAssist.getValue()) {
                composer.Z(-445874643);
                Instant startsAt = state.date;
                boolean assistChanged = composer.f(showProductAssist);
                Object dismissHolder = composer.L();
                if (assistChanged || dismissHolder == empty) {
                    dismissHolder = new DismissActions(showProductAssist, (byte) 24);
                    composer.i0(dismissHolder);
                }
                f32 onDismiss = (f32) dismissHolder;
                // (dirty & 0x70) == 32 reuses the viewModel bit from the top, and the
                // non-short-circuit | still evaluates composer.f(showProductAssist).
                boolean pickChanged = ((dirty & 0x70) == 32 || composer.h(viewModel)) | composer.f(showProductAssist);
                Object pickHolder = composer.L();
                if (pickChanged || pickHolder == empty) {
                    pickHolder = new ViewModelSetters(viewModel, showProductAssist, (byte) 12);
                    composer.i0(pickHolder);
                }
                CommonUi.dateTimeDialog(startsAt, onDismiss, (q32) pickHolder, null, pk4.z(R.string.events_ok, composer), true, true, false, null, null, composer, 0, 1016);
                composer.q(false);
            } else {
                composer.Z(-445683404);
                composer.q(false);
            }
            if ((Boolean) showTeeTimes.getValue()) {
                composer.Z(-445652962);
                ScoringDraft draft = state.draft;
                List sports = state.types;
                // savingScoring is passed as selection == null, so the sheet gets true whenever
                // state.base is null.
                boolean noSelection = selection == null;
                boolean viewModelChanged = (dirty & 0x70) == 32 || composer.h(viewModel);
                Object saveHolder = composer.L();
                if (viewModelChanged || saveHolder == empty) {
                    saveHolder = new ScoringEditActions(viewModel, (byte) 2);
                    composer.i0(saveHolder);
                }
                u32 onSave = (u32) saveHolder;
                boolean teeTimesChanged = composer.f(showTeeTimes);
                Object closeHolder = composer.L();
                if (teeTimesChanged || closeHolder == empty) {
                    closeHolder = new DismissActions(showTeeTimes, (byte) 25);
                    composer.i0(closeHolder);
                }
                // changed is 0 here, so the sheet's skip test depends only on its own five checks.
                ScoringDraftSheet(draft, sports, noSelection, onSave, (f32) closeHolder, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-445385804);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ed4 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRestarts((byte) 10, changed, state, viewModel, modifier, content);
        }
    }

    /**
     * Draws emptyList inside a cg5.a surface shaped by xl4.a(14.0F). When surface is true, the
     * background is jh0.b(0.12F) over qk4.d(composer).j with a bt5.f(1.5F) border from that same
     * value. When surface is false, it uses qk4.d(composer).b and no border.
     */
    public static final void CardContainer(boolean surface, f32 container, hk0 emptyList, u62 composer, int changed) {
        composer.a0(-2108559091);
        // surface adds 4 or 2 and container adds 32 or 16, while emptyList adds nothing, so the
        // 128 bit that the 0x93 mask needs to reach 146 must come from changed; both callers pass
        // 0x180, which sets it.
        int dirty = changed | (composer.g(surface) ? 4 : 2) | (composer.h(container) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            if (surface) {
                composer.Z(899282336);
                background = jh0.b(0.12F, qk4.d(composer).j);
            } else {
                composer.Z(899283572);
                background = qk4.d(composer).b;
            }
            composer.q(false);
            wl4 shape = xl4.a(14.0F);
            o40 border;
            if (surface) {
                composer.Z(899286263);
                border = bt5.f(1.5F, qk4.d(composer).j);
                composer.q(false);
            } else {
                composer.Z(2108116816);
                composer.q(false);
                border = null;
            }
            cg5.a(ma3.T(o45.a, false, null, new ml4(3), container, 11), shape, background, 0L, 0.0F, 0.0F, border,
                    ik0.K(-1113428078, new CardContent(surface, emptyList, (byte) 2), composer), composer, 12582912, 56);
        } else {
            composer.T();
        }
        ed4 scope = composer.s();
        if (scope != null) {
            // CardRestarts serves this method, ScoringPanel and ToggleSection, which are told
            // apart by tags 2, 0 and 1.
            scope.d = new CardRestarts(surface, container, emptyList, changed, (byte) 2);
        }
    }
}
