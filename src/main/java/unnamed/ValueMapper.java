package unnamed;

/**
 * Maps a value to a new value for the given key.
 */
public interface ValueMapper {
    Object map(MappingKey key, Object value);
}
