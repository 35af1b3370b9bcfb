package unnamed;

/**
 * Hilt's application component manager: builds the singleton component once, on first request,
 * from the supplier it was given, and returns that same component afterwards.
 */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    public volatile Object component;
    public final Object componentLock = new Object();
    public final OperationRequest componentCreator;

    public ApplicationComponentManager(OperationRequest componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = create(this.componentCreator);
                }
            }
        }
        return this.component;
    }

    /** Kind 14 holds the Application: the app's singleton component is built for it. */
    private static Object create(OperationRequest creator) {
        if (creator.kind == 14) {
            return new AppComponent(new ApplicationContextModule((android.content.Context) creator.reference));
        }
        return creator.get();
    }
}
