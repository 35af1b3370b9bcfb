package unnamed;

/** The event creation flow's dialogs, drawn after its buttons for the creation state. */
public final class CreationDialogs {
    private CreationDialogs() {
    }

    /** No dialog of the flow is open in the states this content is drawn for, so it draws nothing. */
    public static void render(EventCreationState state, OneArgFunction onOpen, NoArgFunction onDismiss,
            UiComposer composer, int changed) {
    }
}
