/*
 * Builds two nested levels of a home screen's composable content from one class, chosen by
 * variant. The non-zero variant receives content padding and renders uiState through
 * CollectWrapper.stateContent, passing a variant-0 copy of itself as the inner content. That copy
 * shares the same view model and states. Variant 0 then receives the list and shows a refresh
 * container bound to the view model's load method, with EventCreationFlowContent inside it holding
 * the five flow states and that list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class HomeScreenLambda implements SlotFunction {
    /**
     * 0 selects the list content, and every other value selects the padding content.
     */
    public final byte variant;
    public final SuggestionsViewModel viewModel;
    public final MutableState uiState;
    public final MutableState firstFlowState;
    public final MutableState secondFlowState;
    public final MutableState thirdFlowState;
    public final MutableState fourthFlowState;
    public final MutableState fifthFlowState;

    public HomeScreenLambda(SuggestionsViewModel viewModel, MutableState uiState, MutableState firstFlowState, MutableState secondFlowState, MutableState thirdFlowState, MutableState fourthFlowState, MutableState fifthFlowState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.firstFlowState = firstFlowState;
        this.secondFlowState = secondFlowState;
        this.thirdFlowState = thirdFlowState;
        this.fourthFlowState = fourthFlowState;
        this.fifthFlowState = fifthFlowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = ComposerDefaults.EMPTY;
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                Composer androidComposer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither bit of 6 is set, one of them is filled in from the composer check
                // on the list: 4 when the check returns true, 2 otherwise. Bit 8 picks f or h for
                // that check. For example, flags 0 with a true result become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? androidComposer.f(list) : androidComposer.h(list)) ? 4 : 2;
                }
                // With flags 4, (4 & 19) is 4, not 18, so true is passed as the second argument.
                // With flags 18 the result is 18, so false is passed.
                if (androidComposer.Q(intValue & 1, (intValue & 19) != 18)) {
                    l43 state = (l43) this.uiState.getValue();
                    EventResult result;
                    if (state instanceof EventResult) {
                        result = (EventResult) state;
                    } else {
                        result = null;
                    }
                    // Refreshing is true only when the current state is an EventResult with its
                    // refreshing flag set; any other state, or null, gives false.
                    boolean refreshing = result != null && result.refreshing;
                    SuggestionsViewModel viewModel = this.viewModel;
                    // Remembers a bound reference to viewModel.load() for the current view model
                    boolean changed = androidComposer.h(viewModel);
                    Object loadCallback = androidComposer.L();
                    // A new bound reference to load is made and passed to i0 when h reports the
                    // view model or L returns the EMPTY sentinel. Otherwise the object from L is
                    // reused as the callback.
                    if (changed || loadCallback == empty) {
                        BoundMethodReference reference = new BoundMethodReference(0, viewModel, SuggestionsViewModel.class, "load", "load()V", 0, (byte) 24);
                        androidComposer.i0(reference);
                        loadCallback = reference;
                    }
                    DelayUtil.refreshContainer(refreshing, (EventCallback) (ReferencedFunction) loadCallback, LayoutModifiers.FILL, null, null, null, ComposableLambdas.remember(1407330753, new EventCreationFlowContent(viewModel, this.firstFlowState, this.secondFlowState, this.thirdFlowState, this.fourthFlowState, this.fifthFlowState, list), androidComposer), androidComposer, 1573248, 56);
                } else {
                    androidComposer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentPadding padding = (ContentPadding) obj;
                Composer androidComposer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same flag fill-in as variant 0, but always taken from f on the padding.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= androidComposer2.f(padding) ? 4 : 2;
                }
                if (androidComposer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    MutableState uiState = this.uiState;
                    l43 state = (l43) uiState.getValue();
                    SuggestionsViewModel viewModel = this.viewModel;
                    boolean changed = androidComposer2.h(viewModel);
                    Object loadCallback = androidComposer2.L();
                    if (changed || loadCallback == empty) {
                        BoundMethodReference reference = new BoundMethodReference(0, viewModel, SuggestionsViewModel.class, "load", "load()V", 0, (byte) 23);
                        androidComposer2.i0(reference);
                        loadCallback = reference;
                    }
                    // The nested variant-0 lambda reuses this view model and the same six states,
                    // so both levels read and write the same state objects.
                    CollectWrapper.stateContent(state, (EventCallback) (ReferencedFunction) loadCallback, PaddingModifiers.padding(ModifierChain.EMPTY, padding), ComposableLambdas.remember(646271079, new HomeScreenLambda(viewModel, uiState, this.firstFlowState, this.secondFlowState, this.thirdFlowState, this.fourthFlowState, this.fifthFlowState, (byte) 0), androidComposer2), androidComposer2, 3072);
                } else {
                    androidComposer2.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
