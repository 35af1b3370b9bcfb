package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Serialization goes through SerializableWrapperSerializer for all subclasses.
 */
@Serializable(with = SerializableWrapperSerializer.class)
public abstract class SerializableWrapper {
    public static final SerializableWrapperCompanion Companion = new SerializableWrapperCompanion();
}
