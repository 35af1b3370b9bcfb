// Stand-in for a Wear data layer response under its shrunk name: h its status code, i its items.
package unnamed;

import java.util.ArrayList;

public final class ke6 {
    public final int h;
    public final ArrayList i;

    public ke6(int statusCode, ArrayList items) {
        this.h = statusCode;
        this.i = items;
    }
}
