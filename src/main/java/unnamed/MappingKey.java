package unnamed;

/** The key a ValueMapper maps a value under. */
public interface MappingKey {
}
