package unnamed;

/** The screen that DelegatingInvoker's kind 1 restarts. */
public final class ChatScreenCompose {
    private ChatScreenCompose() {
    }

    /**
     * Shows the event (state) with its title, permissions (params) and value for viewModel, navigate leading away:
     * no recovered body; nothing composes it.
     */
    public static void show(ContentState state, LayoutSpec spec, String title, ContentParams params, Integer value,
            boolean flag, ChatViewModel viewModel, ComposableContent navigate, Composer composer, int flags) {
        throw new IllegalStateException("ChatScreenCompose.show");
    }
}
