/*
 * An abstract base with no members of its own apart from a shared static Companion instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serialization goes through JsonElementSerializer for all subclasses.
 */
@Serializable(with = JsonElementSerializer.class)
public abstract class SerializableWrapper {
    public static final SerializableWrapperCompanion Companion = new SerializableWrapperCompanion();
}
