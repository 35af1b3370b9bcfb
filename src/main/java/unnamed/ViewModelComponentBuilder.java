package unnamed;

/**
 * Builder of the view-model component: holds the singleton and activity-retained components a
 * new ViewModelComponent is made from (ViewModelFactory's graph variant builds one per view
 * model).
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ContextModule contextModule;
    public final byte kind;

    public ViewModelComponentBuilder(AppComponent appComponent, ContextModule contextModule, byte kind) {
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        this.kind = kind;
    }
}
