package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Alias of kotlinx.serialization.Serializable kept under its shrunk name. with names a custom
 * serializer class; the default KSerializer means "the generated one".
 */
public @interface tx4 {
    Class with() default KSerializer.class;
}
