// Stand-in for the response of a Play services call under its shrunk name: a is its result, b its
// status code.
package unnamed;

public final class wx {
    public final Object a;
    public final int b;

    public wx(Object result, int code) {
        this.a = result;
        this.b = code;
    }
}
