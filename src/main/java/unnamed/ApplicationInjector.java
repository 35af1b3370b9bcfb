package unnamed;

/**
 * The application's generated injector interface: the singleton component (AppComponent)
 * implements it, and TeamUpApplication casts its generated component to it before reading the
 * providers.
 */
public interface ApplicationInjector {
}
