package unnamed;

/**
 * R8-merged composable content of the event editor; kind 7 is the head of the editor's column on the
 * Preview step: the message of the event screen's state (EventUiState in uiState), its failure (error)
 * or its one-time notice, each as a line of text; nothing when there is neither. navigate and context
 * are the editor's navigation, kept for the merged bodies.
 */
public final class EditorContentLambda implements u32 {
    public final q32 navigate;
    public final ContextHolder context;
    public final lj3 uiState;
    public final byte kind;

    public EditorContentLambda(q32 navigate, ContextHolder context, lj3 uiState, byte kind) {
        this.navigate = navigate;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return hv5.a;
        }
        Object value = uiState.getValue();
        EventUiState state = value instanceof EventUiState ? (EventUiState) value : null;
        String message = state == null ? null : state.error != null ? state.error : state.notice;
        if (message != null) {
            composer.Z(0x45436c07);
            in5.b(message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(false);
        } else {
            composer.Z(0x45436c08);
            composer.q(false);
        }
        return hv5.a;
    }
}
