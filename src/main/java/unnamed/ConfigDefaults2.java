package unnamed;

/**
 * Shared default values. The class is abstract, so it is never instantiated.
 */
public abstract class ConfigDefaults2 {
    public static final TaskDispatcher DEFAULT_PRIMARY = TaskDispatcher.DEFAULT;
    public static final ConfigValue DEFAULT_SECONDARY = ConfigValue.DEFAULT;
}
