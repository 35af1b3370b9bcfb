// Stand-in for R8-merged lambdas of the text input layer under their shrunk name (one of them a
// failure handler given the Throwable), capturing up to two values; each kind's body belongs to its
// creator.
package unnamed;

public class vk0 implements q32 {
    public final Object owner;
    public final Object second;
    public final byte kind;

    public vk0(Object owner, byte kind) {
        this(owner, null, kind);
    }

    public vk0(Object owner, Object second, byte kind) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        throw new IllegalStateException("vk0 kind " + kind);
    }
}
