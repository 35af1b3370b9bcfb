package unnamed;

/**
 * Assisted factory of SheetsExportViewModel for the SheetsExportRoute (ProviderFactory3's case 22): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class SheetsExportHandler {
    public final ProviderFactory3 factory;

    public SheetsExportHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
