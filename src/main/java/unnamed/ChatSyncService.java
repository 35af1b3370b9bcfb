package unnamed;

/**
 * The chat list's sync service as ChatListViewModel takes it from AppComponent.chatSyncServiceProvider:
 * the app's singleton of ServiceFactory id 19 (LeaderboardRepository), the next id after the journey tracker's.
 */
public interface ChatSyncService {
}
