/*
 * Contextual serializer provider that passes the list of type-argument serializers to a captured
 * factory function. It casts the factory's result to KSerializer, so a factory returning anything
 * else fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;

public final class ListSerializerProvider extends ContextualSerializerProvider {
    public final Function1 $serializerFactory;

    public ListSerializerProvider(Function1 function1) {
        this.$serializerFactory = function1;
    }

    @Override
    public final KSerializer serializerFor(List arguments) {
        return (KSerializer) this.$serializerFactory.invoke(arguments);
    }
}
