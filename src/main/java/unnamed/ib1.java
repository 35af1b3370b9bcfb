package unnamed;

/**
 * Marker R8 left on generated $serializer classes (Kotlin's hidden Deprecated), kept under its shrunk name.
 */
public @interface ib1 {
}
