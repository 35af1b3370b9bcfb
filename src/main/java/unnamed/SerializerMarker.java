package unnamed;

/**
 * Marker R8 left on generated $serializer classes (Kotlin's hidden kotlin.Deprecated, whose message
 * and level did not survive); nothing reads it.
 */
public @interface SerializerMarker {
}
