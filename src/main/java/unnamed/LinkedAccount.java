package unnamed;

/**
 * One account linked to the user's profile, as listed on the settings screen: its id, the display
 * name (first and last name joined by one space), the photo address and the service it belongs to.
 * The list is loaded from the Telegram link, so entries built from it carry the provider
 * "TELEGRAM" that AuthUiState.hasTelegramAccount looks for.
 */
public final class LinkedAccount {
    public final Object id;
    public final String name;
    public final String photoUrl;
    public final String provider;
    /** The account's handle on its service; MyLinkedAccounts lists none. */
    public final String username;

    public LinkedAccount(Object id, String name, String photoUrl) {
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
        this.provider = "TELEGRAM";
        this.username = null;
    }
}
