package unnamed;

/**
 * Stand-in for the Firebase transport runtime's event database schema (SchemaManager) under the name
 * ProviderFactory reads it by; no member of it is called.
 */
public interface RequestSource {
}
