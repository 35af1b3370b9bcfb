package unnamed;

/**
 * Marker type that adds no members to NavRoute, the base navigation destination.
 */
public interface SettingsDestination extends NavRoute {

}
