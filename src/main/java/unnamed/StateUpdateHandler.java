/*
 * Handles callbacks against one shared TextInputState, with the variant byte picking the handler.
 * Variant 0 records layout coordinates and 1 applies a new text value. Variants 2 and 3 run an IME
 * action, and any other variant sets focus. All variants read or write the same state object, so
 * one handler's writes are visible to the others.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateUpdateHandler implements Function1 {
    public final byte variant;
    public final TextInputState state;

    public StateUpdateHandler(TextInputState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TextInputState state = this.state;
        switch (this.variant) {
            case 0: {
                Coordinates coordinates = (Coordinates) obj;
                // When no layout result exists yet, the coordinates are dropped, not kept for
                // later.
                LayoutResultProxy layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    layoutResult.coordinates = coordinates;
                }
                return unit;
            }
            case 1: {
                ObservableState toolbarVisible = state.toolbarVisible;
                TextValue value = (TextValue) obj;
                String newText = value.annotatedString.text;
                AnnotatedText current = state.untransformedText;
                // A changed text hides the handles and, if shown, the toolbar first
                if (!Intrinsics.areEqual(newText, current != null ? current.text : null)) {
                    HandleMode none = HandleMode.None;
                    state.handleState.setValue(none);
                    // A shown toolbar is hidden and handlesVisible is left as it was.
                    // handlesVisible is set to false only when the toolbar was already hidden.
                    if ((Boolean) toolbarVisible.getValue()) {
                        toolbarVisible.setValue(Boolean.FALSE);
                    } else {
                        state.handlesVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both preview ranges reset to TextSpan.EMPTY on every value, even when the text
                // itself is unchanged.
                long empty = TextSpan.EMPTY;
                state.setSelectionPreviewRange(empty);
                state.setDeletionPreviewRange(empty);
                // Runs after the internal resets, so the listener sees the handle, toolbar and
                // preview state already updated.
                state.onValueChange.invoke(value);
                RecomposeHandle scope = state.recomposeScope;
                RecomposeOwner owner = scope.owner;
                // Recomposition is requested only when the scope has an owner. Otherwise the
                // update is applied without invalidation.
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return unit;
            }
            case 2: {
                ImeActionValue action = (ImeActionValue) obj;
                state.keyboardActionRunner.runAction(action.value);
                return unit;
            }
            case 3: {
                ImeActionValue action = (ImeActionValue) obj;
                // Returns whatever runAction returns, where variant 2 discards that result and
                // returns Unit.
                return state.keyboardActionRunner.runAction(action.value);
            }
            default: {
                // The argument must be a Boolean, or the cast throws ClassCastException.
                Boolean focused = (Boolean) obj;
                state.focused.setValue(focused);
                return unit;
            }
        }
    }
}
