package unnamed;

/**
 * Marker R8 left on a generated $serializer class (Kotlin's hidden Deprecated).
 */
public @interface GeneratedSerializerMarker {
}
