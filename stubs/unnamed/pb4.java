// Stand-in for protobuf-lite's com.google.protobuf.RawMessageInfo under its shrunk name: a message's default
// instance, its encoded field info and the fields' names.
package unnamed;

public final class pb4 {
    public final o72 defaultInstance;
    public final String info;
    public final Object[] objects;

    public pb4(o72 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
