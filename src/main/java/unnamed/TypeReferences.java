package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class TypeReferences {

    private TypeReferences() {
    }

    /** The Kotlin class of jClass. */
    public static kotlin.reflect.KClass forClass(Class jClass) {
        return Reflection.createKClass(jClass);
    }
}
