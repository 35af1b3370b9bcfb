package unnamed;

/** The watch setup flow's model: state holds its {@link WatchSetupState}. */
public final class WatchSetupModel {
    public final AuthStateFlow state;

    public WatchSetupModel(AuthStateFlow state) {
        this.state = state;
    }
}
