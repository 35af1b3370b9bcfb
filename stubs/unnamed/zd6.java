// Stand-in for a Wear data layer response under its shrunk name: h its status code, i the node info.
package unnamed;

public final class zd6 {
    public final int h;
    public final ub6 i;

    public zd6(int statusCode, ub6 info) {
        this.h = statusCode;
        this.i = info;
    }
}
