package unnamed;

/** Stand-in for the transport runtime's scheduler (Scheduler) under the name ProviderFactory2 reads it by; no member of it is called. */
public interface DataSource {
}
