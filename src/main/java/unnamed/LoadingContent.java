/*
 * Compose content lambda with two variants, chosen by the kind byte. The default variant applies
 * the scaffold padding and renders the current UI state with a retry action, and for its inner
 * content it nests a kind-0 LoadingContent. Kind 0 receives the list, wraps it in a
 * pull-to-refresh container driven by the refreshing flag of the result, and passes the list on to
 * a ChatLambda. Both variants call ChatHolder.load through a remembered function reference.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LoadingContent implements SlotFunction {
    public final Navigator actions;
    public final byte kind;
    public final MutableState query;
    public final MutableState retryState;
    public final MutableState uiState;
    public final ChatHolder viewModel;

    public LoadingContent(ChatHolder viewModel, MutableState uiState, MutableState retryState, Navigator actions, MutableState query, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.retryState = retryState;
        this.actions = actions;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposeConstants.EMPTY;
        switch (kind) {
            case 0: {
                List list = (List) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                list.getClass();
                // When the caller's flags leave the change bits open, this variant computes them
                // itself: it sets 4 if the list changed and 2 if it did not. Bit 8 chooses an
                // instance comparison over an equality comparison.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                // With 4 set and bit 1 clear, (changed & 19) is 4, which is not 18, so the body
                // runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    MutableState uiState = this.uiState;
                    l43 state = (l43) uiState.getValue();
                    EventResult result = state instanceof EventResult ? (EventResult) state : null;
                    // refreshing is false unless the state is an EventResult whose refreshing flag
                    // is set.
                    boolean refreshing = result != null && result.refreshing;
                    ChatHolder chatHolder = this.viewModel;
                    boolean holderChanged = composer.changedInstance(chatHolder);
                    Object onRefresh = composer.rememberedValue();
                    if (holderChanged || onRefresh == empty) {
                        // A reference to load() is rebuilt only when the holder instance changes,
                        // so the refresh callback is not recreated on every recomposition.
                        ViewModelLoadRef loadRef = new ViewModelLoadRef(0, chatHolder, ChatHolder.class, "load", "load()V", 0, (byte) 13);
                        composer.updateRememberedValue(loadRef);
                        onRefresh = loadRef;
                    }
                    DelayUtil.refreshContainer(refreshing, (EventCallback) (FunctionReferenceImpl) onRefresh, PaddingValues.FILL_SIZE, null, null, null, Util.composableLambda(961626547, new ChatLambda(list, this.retryState, chatHolder, this.actions, this.query, (byte) 11), composer), composer, 1573248, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Only the padding is checked here, with an equality comparison, because this
                // variant has no list argument.
                fx3 padding = (fx3) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    MutableState uiState = this.uiState;
                    l43 state = (l43) uiState.getValue();
                    ChatHolder chatHolder = this.viewModel;
                    boolean holderChanged = composer.changedInstance(chatHolder);
                    Object onRetry = composer.rememberedValue();
                    if (holderChanged || onRetry == empty) {
                        ViewModelLoadRef loadRef = new ViewModelLoadRef(0, chatHolder, ChatHolder.class, "load", "load()V", 0, (byte) 12);
                        composer.updateRememberedValue(loadRef);
                        onRetry = loadRef;
                    }
                    // The inner content is a kind-0 LoadingContent with the same holder and
                    // states, so the list and refresh handling happen one level down.
                    CollectWrapper.stateContent(state, (EventCallback) (FunctionReferenceImpl) onRetry, ArrayUtils.paddingValues(ColorPalette.BASE, padding), Util.composableLambda(-1077259303, new LoadingContent(chatHolder, uiState, this.retryState, this.actions, this.query, (byte) 0), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
