/*
 * Passes the given class to BaseMethodLookup, whose constructor may throw NoSuchMethodException.
 */
package unnamed;

public final class MethodLookupHolder extends BaseMethodLookup {

    public MethodLookupHolder(final Class<?> baseImplementationClass)
            throws NoSuchMethodException {
        super(baseImplementationClass);
    }
}
