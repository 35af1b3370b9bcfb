package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * A provider of the serializer registered for a contextual class (kotlinx.serialization's ContextualProvider,
 * a sealed class Java cannot extend): given the serializers of the type arguments, it gives the class's
 * serializer.
 */
public abstract class ContextualSerializerProvider {
    public abstract KSerializer serializerFor(List typeArgumentSerializers);
}
