// Stand-in for Firebase encoders' AtProtobuf value under the name CacheSizeEncoder uses.
package unnamed;

public final class ProtobufTag extends ProtobufConfigImpl {
    public ProtobufTag(int tag) {
        super(tag);
    }
}
