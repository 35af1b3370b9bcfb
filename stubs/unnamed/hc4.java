// Stand-in for coil's RealImageLoader.execute suspend lambda (loader, request) under its shrunk
// name.
package unnamed;

/** Runs one image request on the loader; the stand-in has no image pipeline and answers null. */
public final class hc4 extends hg5 implements u32 {
    public final jc4 loader;
    public final vk2 request;
    public final byte kind;

    public hc4(jc4 loader, vk2 request, cr0 completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public cr0 p(cr0 completion, Object value) {
        return new hc4(loader, request, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((hc4) create(scope, (kotlin.coroutines.Continuation) completion)).r(hv5.a);
    }

    @Override
    public Object r(Object result) {
        return null;
    }
}
