package unnamed;

/**
 * Hilt's EntryPoints.get: a component is returned as the entry point itself, and a component
 * manager (application, activity, retained manager) is asked for its component first.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            return getEntryPoint(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
