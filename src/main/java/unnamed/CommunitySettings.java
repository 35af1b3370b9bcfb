package unnamed;

/**
 * A community's settings under the name CommunitySerializer holds them by; they are read by
 * EventSettingsSerializer as Settings2, which implements this.
 */
public interface CommunitySettings {
}
