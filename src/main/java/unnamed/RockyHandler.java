package unnamed;

/**
 * Assisted factory of ChatSendViewModel for the RockyRoute (ProviderFactory3's case 12): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class RockyHandler {
    public final ProviderFactory3 factory;

    public RockyHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }

    /**
     * The route's view model: the assistant chat of the group chatId, for the conversation
     * conversationId (the route's event id, null for the group's current one), offered the draft text draftId
     * (the route's draft; "" when it has none). Its drafts are kept in the chat's preferences, its send journal in the app's files.
     */
    public ChatSendViewModel build(Integer conversationId, int chatId, String draftId) {
        AppComponent appComponent = factory.appComponent;
        android.content.Context context = appComponent.contextModule.context;
        QueryExecutor executor = (QueryExecutor) appComponent.analyticsProvider.get();
        android.content.SharedPreferences preferences =
                context.getSharedPreferences("rocky-chat", android.content.Context.MODE_PRIVATE);
        return new ChatSendViewModel(chatId, draftId != null ? draftId : "", conversationId, executor,
                new ChatMediaManager(), new ContentReporter(executor),
                (SessionManager) appComponent.sessionManagerProvider.get(), new ChatCache(preferences),
                new CreditFetcher(context.getFilesDir()), (ChatRepository) appComponent.chatRepositoryProvider.get(),
                new ScoreFetcher(executor), context);
    }
}
