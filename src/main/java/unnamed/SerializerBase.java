package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.modules.ContextualProvider as the app's contextual providers see it (the
 * served one is sealed): serializer(typeArgumentsSerializers) gives the serializer to use.
 */
public abstract class SerializerBase {

    public abstract KSerializer serializer(List typeArgumentsSerializers);
}
