/*
 * Composable body for an animated-content slot that renders either the event home view or the
 * section pager, picked by the variant byte fixed at construction. Both branches read permissions
 * or parameters from paramsFlow. Each caches its callbacks in the composer, so recomposition
 * passes the same lambda objects again. Each then hands the scenario state, the view model and
 * those callbacks to SectionContent. The callbacks are built over the same MutableState objects
 * the caller passed in, so they share that state with it.
 */
package unnamed;

import com.bradavio.core.navigation.EventSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EventSectionContent implements Function3 {
    /**
     * Fixed for the life of the instance, so a given object always renders the same branch.
     */
    public final byte variant;
    public final ScenarioBundle state;
    public final ChatViewModel viewModel;
    public final MutableState sectionFlow;
    public final MutableState ctaFlow;
    public final MutableState pendingFlow;
    public final MutableState paramsFlow;

    public EventSectionContent(ScenarioBundle scenarioBundle, ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte variant) {
        this.variant = variant;
        this.state = scenarioBundle;
        this.viewModel = chatViewModel;
        this.sectionFlow = mutableState;
        this.ctaFlow = mutableState2;
        this.pendingFlow = mutableState3;
        this.paramsFlow = mutableState4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Starts false and is set only in the home branch, after both the ManageEvent check and
        // the unlocked check pass.
        boolean canManage = false;
        // Value the composer returns for a remembered slot that has never been written; each cache
        // block treats it as a signal to build the callback now.
        Object empty = ComposerDefaults.EMPTY;
        State paramsFlow = this.paramsFlow;
        MutableState pendingFlow = this.pendingFlow;
        MutableState ctaFlow = this.ctaFlow;
        MutableState sectionFlow = this.sectionFlow;
        // variant 0 renders the home content, any other value the section pager
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When shouldCompose returns false, the else branch calls skipToGroupEnd and
                    // the content emitted earlier stays in place.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ChatViewModel viewModel = this.viewModel;
                        Integer selectedIndex = viewModel.selectedIndex;
                        boolean canRsvp = ((ContentParams) paramsFlow.getValue()).has(GroupPermission.RsvpSelf);
                        boolean canManageEvent = ((ContentParams) paramsFlow.getValue()).has(GroupPermission.ManageEvent);
                        ScenarioBundle state = this.state;
                        // Managing needs the ManageEvent permission and an unlocked state; holding
                        // the permission while the state is locked leaves canManage false.
                        if (canManageEvent && !state.isLocked()) {
                            canManage = true;
                        }
                        // Every cached callback follows the same pattern. The key check runs
                        // first, then the next remembered slot is read, and it is replaced only if
                        // a key changed or the slot is still empty. The blocks read slots in call
                        // order, so adding, removing or reordering them changes which cached value
                        // each block receives.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object registerValue = composer.rememberedValue();
                        if (viewModelChanged || registerValue == empty) {
                            // Bound reference to the view model's register method, tied to the
                            // view model seen in this composition.
                            BoundFunctionReference register = new BoundFunctionReference(0, viewModel, ChatViewModel.class, "register", "register()V", 0, (byte) 7);
                            composer.updateRememberedValue(register);
                            registerValue = register;
                        }
                        Function0 onRegister = (Function0) (FunctionReferenceImpl) registerValue;
                        boolean sectionChanged = composer.changed(sectionFlow);
                        Object sectionValue = composer.rememberedValue();
                        if (sectionChanged || sectionValue == empty) {
                            sectionValue = new StateLambda(sectionFlow, (byte) 27);
                            composer.updateRememberedValue(sectionValue);
                        }
                        Function0 onSection = (Function0) sectionValue;
                        boolean ctaChanged = composer.changed(ctaFlow);
                        Object ctaValue = composer.rememberedValue();
                        if (ctaChanged || ctaValue == empty) {
                            ctaValue = new StateLambda(ctaFlow, (byte) 28);
                            composer.updateRememberedValue(ctaValue);
                        }
                        Function0 onCta = (Function0) ctaValue;
                        // Uses | rather than || so both checks always run, even when the view
                        // model has already changed; this callback depends on both inputs.
                        boolean pendingChanged = composer.changedInstance(viewModel) | composer.changed(pendingFlow);
                        Object pendingValue = composer.rememberedValue();
                        if (pendingChanged || pendingValue == empty) {
                            pendingValue = new ViewModelStateLambda(viewModel, pendingFlow, (byte) 3);
                            composer.updateRememberedValue(pendingValue);
                        }
                        // Passes the view model's selectedIndex, an Integer that may be null,
                        // together with the permission flags computed above.
                        SectionContent.eventHome(state, selectedIndex, canRsvp, canManage, onRegister, onSection, onCta, (Function0) pendingValue, 0.0F, composer, 100663304, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // canManage is always false on this branch, so the second argument reduces to
                    // (changed & 0x11) != 16, the same test used by the home branch.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : canManage)) {
                        // Both states are read during composition, so a change to the section or
                        // to the params recomposes this block.
                        EventSection section = (EventSection) sectionFlow.getValue();
                        ContentParams params = (ContentParams) paramsFlow.getValue();
                        boolean sectionChanged = composer.changed(sectionFlow);
                        Object selectValue = composer.rememberedValue();
                        if (sectionChanged || selectValue == empty) {
                            // Unlike the other callbacks this one takes an argument (Function1),
                            // and it is keyed only on sectionFlow.
                            selectValue = new SetValueLambda(sectionFlow, (byte) 14);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onSelect = (Function1) selectValue;
                        boolean ctaChanged = composer.changed(ctaFlow);
                        Object ctaValue = composer.rememberedValue();
                        if (ctaChanged || ctaValue == empty) {
                            ctaValue = new StateLambda(ctaFlow, (byte) 29);
                            composer.updateRememberedValue(ctaValue);
                        }
                        Function0 onCta = (Function0) ctaValue;
                        ChatViewModel viewModel = this.viewModel;
                        boolean pendingChanged = composer.changedInstance(viewModel) | composer.changed(pendingFlow);
                        Object pendingValue = composer.rememberedValue();
                        if (pendingChanged || pendingValue == empty) {
                            pendingValue = new ViewModelStateLambda(viewModel, pendingFlow, (byte) 4);
                            composer.updateRememberedValue(pendingValue);
                        }
                        Function0 onPending = (Function0) pendingValue;
                        ContentParams defaults = ContentParams.DEFAULT;
                        // Unlike the home branch, the pager receives the view model and the whole
                        // params object instead of precomputed permission flags.
                        SectionContent.eventSections(section, this.state, viewModel, params, onSelect, onCta, onPending, composer, 4672);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
