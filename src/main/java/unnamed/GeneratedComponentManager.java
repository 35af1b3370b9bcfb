package unnamed;

/**
 * Stand-in for Hilt's GeneratedComponentManager: implemented by the application, the activity,
 * the service and their component managers; generatedComponent() returns the component that
 * injects them.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
