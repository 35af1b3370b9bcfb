// Stand-in for coil.request.ErrorResult under its shrunk name: the image to show (may be null), the
// request and the throwable that failed it.
package unnamed;

public final class jn1 {
    public final Object a;
    public final vk2 b;
    public final Throwable c;

    public jn1(Object image, vk2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
