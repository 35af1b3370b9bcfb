package unnamed;

/**
 * The event catalog as EventCreationViewModel takes it from AppComponent.eventCatalogProvider: the
 * app's singleton of ServiceFactory id 22 (DebtsRepository).
 */
public interface EventCatalog {
}
