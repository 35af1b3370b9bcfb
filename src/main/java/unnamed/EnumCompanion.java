package unnamed;

/**
 * The companion object of a generated GraphQL enum (LoadPhase.Companion); the shrunk build keeps
 * no member of it that the app calls.
 */
public final class EnumCompanion {
}
