// Stand-in for the shrunk Modifier.Node wk5 a vk5 element creates: its owner (x), the element's key (y),
// scope (z) and extra lambda (A); u tells whether it is attached.
package unnamed;

public class wk5 extends zf3 {
    public o43 x;
    public q32 y;
    public im5 z;
    public q32 A;
    public boolean u;

    public wk5(o43 owner, q32 cacheKey, im5 scope, q32 extra) {
        this.x = owner;
        this.y = cacheKey;
        this.z = scope;
        this.A = extra;
    }
}
