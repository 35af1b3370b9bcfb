// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder started from a message's
// default instance.
package unnamed;

/** Builder of a lite message, made from the message's default instance. */
public abstract class m72 {
    public final o72 defaultInstance;

    public m72(o72 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /**
     * addAllCheckingNulls's failure: the elements added since originalSize are taken off again and the null element's
     * index is reported.
     */
    public static void d(java.util.List list, int originalSize) {
        String message = "Element at index " + (list.size() - originalSize) + " is null.";
        for (int i = list.size() - 1; i >= originalSize; i--) {
            list.remove(i);
        }
        throw new NullPointerException(message);
    }
}
