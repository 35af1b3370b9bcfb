// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its shrunk name: the parser a
// message makes from its default instance (parsing the wire format is not called here).
package unnamed;

public final class n72 implements mz3 {
    public final o72 defaultInstance;

    public n72(o72 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
