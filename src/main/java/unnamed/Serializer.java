package unnamed;

/**
 * Marker on generated $serializer classes (kotlinx.serialization.Serializer without its forClass
 * argument), under the name its callers use.
 */
public @interface Serializer {
}
