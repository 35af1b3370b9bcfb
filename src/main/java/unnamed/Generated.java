package unnamed;

/**
 * Marker R8 left on generated $serializer classes (Kotlin's hidden Deprecated).
 */
public @interface Generated {
}
