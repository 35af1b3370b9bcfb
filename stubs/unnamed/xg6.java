// Stand-in for a Wear data layer response under its shrunk name: h its status code, i its text.
package unnamed;

public final class xg6 {
    public final int h;
    public final String i;

    public xg6(int statusCode, String text) {
        this.h = statusCode;
        this.i = text;
    }
}
