package unnamed;

import com.bradavio.core.auth.AuthUser;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * A listener a repository hands to the account session (SessionManager.listeners) or to its store,
 * chosen by kind, on owner. SessionManager calls it with nothing after each change of user.
 * Kind 24 (owner a ChatRepository): the user changed, so the cached chats, the last chat id and the
 * stored last chat are cleared and last_chat_user_id goes back to 0, as TaskDispatcher's kind 24.
 */
public final class SessionListener implements Function0 {
    public final Object owner;
    public final int kind;

    public SessionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 (owner a ScenarioRepository), handed to its store: the signed-in user's id,
                // or null when nobody is signed in.
                AuthUser user = ((ScenarioRepository) this.owner).getAuth().currentUser();
                return user == null ? null : Integer.valueOf(user.id);
            }
            case 1:
                // Kind 1 (owner a ScenarioRepository): the user changed, so its store starts over
                // with the new user's stored attempt.
                ((ScenarioRepository) this.owner).getStore().restore();
                return VoidResult.INSTANCE;
            case 24: {
                ChatRepository chatRepository = (ChatRepository) this.owner;
                chatRepository.chatsState.setValue(MapsKt.emptyMap());
                chatRepository.lastChatIdState.setValue(null);
                ChatPreferences chatPreferences = chatRepository.prefs;
                chatPreferences.setLastChat(null);
                chatPreferences.preferences.edit().putInt("last_chat_user_id", 0).apply();
                return VoidResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("SessionListener kind " + this.kind);
        }
    }
}
