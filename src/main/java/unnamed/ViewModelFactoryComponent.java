package unnamed;

/**
 * Hilt's ViewModelFactoriesEntryPoint: the view-model component implements it, and the view-model
 * factory fetches it to reach the maps of view-model providers and assisted factories.
 */
public interface ViewModelFactoryComponent {
}
