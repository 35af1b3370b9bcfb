/*
 * Holds one shared constant, LONG_SERIALIZER, as the default serializer kind.
 */
package unnamed;

public interface SerializerKindDefaults {
    SerializerKind defaultValue = SerializerKind.LONG_SERIALIZER;
}
