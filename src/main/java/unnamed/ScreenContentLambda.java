/*
 * Three-argument slot content. Unless composer.Q rejects the flags, it shows a screen wired to a
 * RouteNavigation for the held index, then renders the chat at that index from the items and
 * actions states.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements SlotFunction {
    public final ContextHolder viewModel;
    public final int index;
    public final MutableState itemsState;
    public final MutableState actionsState;

    public ScreenContentLambda(ContextHolder contextHolder, int i, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = contextHolder;
        this.index = i;
        this.itemsState = mutableState;
        this.actionsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The check uses mask 17: 16 gives false, while 0, 1 and 17 give true.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            ContextHolder holder = this.viewModel;
            boolean changed = composer.h(holder);
            int i = this.index;
            // The non-short-circuit | makes both composer.h and composer.d run every time. A true
            // from either, or an EMPTY slot, rebuilds the RouteNavigation.
            boolean z = changed | composer.d(i);
            Object value = composer.L();
            if (z || value == ComposeConstants.EMPTY) {
                value = new RouteNavigation(holder, i, (byte) 11);
                composer.i0(value);
            }
            DebtsScreenHost.showScreen((f32) value, null, false, null, null, AssistantHistoryScreenHost.EMPTY_CONTENT, composer, 1572864, 62);
            ContentUtils.renderChat(i, (Chat) itemsState.getValue(), (PermissionSet) actionsState.getValue(), composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
