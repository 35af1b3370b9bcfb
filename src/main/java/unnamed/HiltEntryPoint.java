package unnamed;

/**
 * Entry point into the singleton component, fetched from the Application with
 * EntryPointLookup.getEntryPoint; AppComponent implements it.
 */
public interface HiltEntryPoint {
}
