package unnamed;

/**
 * Assisted factory of ChatMembersViewModel for the GroupSettingsRoute (ProviderFactory3's case 19): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class GroupSettingsHandler {
    public final ProviderFactory3 factory;

    public GroupSettingsHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
