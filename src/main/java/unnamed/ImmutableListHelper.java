package unnamed;

/** The helper ImmutableList keeps as HELPER; SingletonImmutableSet reads it and calls no member of it. */
public final class ImmutableListHelper {
}
