// Stand-in for the Wear data layer's status for a status code under its shrunk name: f(code) is the
// Status a callback's code stands for.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class g46 extends Status {
    private g46(int code) {
        super(code, null, null, null);
    }

    public static g46 f(int code) {
        return new g46(code);
    }
}
