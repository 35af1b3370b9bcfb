package unnamed;

/**
 * Data-class hashCode and toString steps R8 outlined into one class.
 */
public final class IntHashes {
    private IntHashes() {
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The five parts joined in order. */
    public static String joinFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
