// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder started from a message's
// default instance.
package unnamed;

/** Builder of a lite message, made from the message's default instance. */
public abstract class m72 {
    public final o72 defaultInstance;

    public m72(o72 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
