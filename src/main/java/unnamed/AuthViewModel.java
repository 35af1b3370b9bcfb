package unnamed;

/**
 * The app-wide appearance settings: the chosen theme (a {@link ThemeOption}) in theme, stored
 * by mode name under the "theme" preference of the app's preferences.
 */
public final class AuthViewModel {
    public final ChatPreferences preferences;
    public final cc5 theme;

    public AuthViewModel(ChatPreferences preferences, ThemeOption initial) {
        this.preferences = preferences;
        this.theme = new cc5(initial);
    }

    public final void setTheme(ThemeOption option) {
        preferences.preferences.edit().putString("theme", option.mode.name()).apply();
        theme.setValue(option);
    }
}
