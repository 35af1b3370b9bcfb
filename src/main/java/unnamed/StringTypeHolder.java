package unnamed;

/**
 * The schema type of a generated GraphQL enum (Apollo's EnumType, kept by the enum as type); the
 * shrunk build keeps neither its name nor its values here, and nothing reads them.
 */
public final class StringTypeHolder {
}
