/*
 * Lambda whose invoke does one of five jobs chosen by kind, all against the same event creation
 * presenter. Kinds 0 and 1 are composable bodies that render a confirm or keep-editing button
 * wired to a remembered presenter method. Kind 2 saves a scoring draft and its types into the
 * presenter's state flow. Kinds 3 and above render the event editor screen. Arguments must match
 * the kind: a composer and change flags for composable kinds, a draft and list for kind 2.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoringEditActions implements Function2, u32 {
    /**
     * Selects the branch in invoke: 0 confirm button, 1 keep-editing button, 2 draft save,
     * anything else the editor screen.
     */
    public final byte kind;
    public final EventCreationViewModel presenter;

    public ScoringEditActions(EventCreationViewModel eventCreationViewModel, int i, byte b) {
        this.kind = b;
        this.presenter = eventCreationViewModel;
    }

    /** The (draft, types) save that ScoringDraftSheet calls as u32. */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Forwards both arguments to invoke, so the branch run still depends on kind; the draft
        // save happens only when kind is 2.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object empty = ComposeConstants.EMPTY;
        boolean z = false;
        EventCreationViewModel eventCreationViewModel = this.presenter;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2: flags 2 gives
                // false, while flags 3 or 0 give true. The composer uses it to decide whether to
                // run the body or skip the group.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    boolean changed = composer.changed(eventCreationViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the presenter changed or nothing was
                    // remembered yet. Recompositions therefore reuse one instance and the button
                    // gets a stable callback.
                    if (changed || rememberedValue == empty) {
                        ContextLambda callback = new ContextLambda(0, eventCreationViewModel, EventCreationViewModel.class, "confirmSwitch", "confirmSwitch()V", 0, (byte) 20);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    StringUtilsKt.button((ComposableContent) (f42) rememberedValue, null, false, null, null, null, ActionTemplate.CONFIRM, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    boolean changed2 = composer2.changed(eventCreationViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same remember pattern as the confirm button, but bound to the picker
                    // dismissal.
                    if (changed2 || rememberedValue2 == empty) {
                        ContextLambda callback2 = new ContextLambda(0, eventCreationViewModel, EventCreationViewModel.class, "dismissPicker", "dismissPicker()V", 0, (byte) 21);
                        composer2.updateRememberedValue(callback2);
                        rememberedValue2 = callback2;
                    }
                    StringUtilsKt.button((ComposableContent) (f42) rememberedValue2, null, false, null, null, null, ActionTemplate.KEEP_EDITING, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScoringDraft scoringDraft = (ScoringDraft) obj;
                List list = (List) obj2;
                MutableStateFlow mutableStateFlow = eventCreationViewModel.state;
                Object value;
                // retry until the new state is swapped in atomically
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        CreateEventState.copy$default((CreateEventState) value, null, null, false, null, null, null, null, scoringDraft, list, null, false,
                        15615))) {
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 is unboxed, so a null flags argument throws. The screen receives a fixed
                // changed-flags value, not the incoming one.
                EventEditorScreens.EventEditorScreen(eventCreationViewModel, (u62) composer3, CreationExtrasFactory.changedFlags(9));
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                EventEditorScreens.EventEditorScreen(eventCreationViewModel, (u62) composer4, CreationExtrasFactory.changedFlags(9));
                return unit;
            }
        }
    }

    public ScoringEditActions(EventCreationViewModel eventCreationViewModel, byte b) {
        this.kind = b;
        this.presenter = eventCreationViewModel;
    }
}
