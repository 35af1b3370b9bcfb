package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Holder of the unknown-element error generated serializers raise; throws
 * kotlinx.serialization.UnknownFieldException.
 */
public final class IndexErrors {

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
