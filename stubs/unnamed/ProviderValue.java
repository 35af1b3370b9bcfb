package unnamed;

/**
 * Stand-in for the companion of a UI library interface whose default implementation is
 * {@link EmptyProvider}; callers only read {@link ProviderDefaults#DEFAULT} to have it set up
 * before they take the default. No member of it is called.
 */
public final class ProviderValue {
}
