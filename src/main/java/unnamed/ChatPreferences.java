package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's own preferences (file "app_prefs"): the assistant's last chat and the user's
 * settings, read by the repositories and view models that receive it from the graph.
 */
public final class ChatPreferences {
    public final SharedPreferences sharedPreferences;
    /** The same preferences under the name some callers read. */
    public final SharedPreferences preferences;
    /** Whether the user allows analytics ("analytics_enabled", on unless turned off). */
    public final MutableStateFlow analyticsState;
    /** The chosen ThemeMode (stored by name under "theme", SYSTEM until one is picked). */
    public final MutableStateFlow themeState;

    public ChatPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences("app_prefs", 0);
        this.preferences = this.sharedPreferences;
        this.analyticsState = StateFlowKt.MutableStateFlow(this.sharedPreferences.getBoolean("analytics_enabled", true));
        this.themeState = StateFlowKt.MutableStateFlow(ThemeMode.valueOf(this.sharedPreferences.getString("theme", ThemeMode.SYSTEM.name())));
    }

    /** Stores the last opened chat; null (or an id of 0 or less) forgets it. */
    public final void saveLastChatId(Integer chatId) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        if (chatId == null || chatId <= 0) {
            editor.remove("last_chat_id");
        } else {
            editor.putInt("last_chat_id", chatId);
        }
        editor.apply();
    }

    public final void setLastChat(Integer chatId) {
        saveLastChatId(chatId);
    }
}
