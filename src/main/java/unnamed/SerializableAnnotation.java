package unnamed;

/**
 * Marker standing for kotlinx.serialization.Serializable on scoring enums and classes, under the
 * name its callers use.
 */
public @interface SerializableAnnotation {
}
