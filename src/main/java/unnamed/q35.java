package unnamed;

import java.util.List;

/**
 * The event's sign-up links section state (the shrunk build's field names): b whether the viewer can sign
 * up, c the sign-up links (Community values: label, url, sign-ups count), d whether they finished loading,
 * e whether they are loading, f whether loading them failed, h a message to show while no link is chosen
 * (or null).
 */
public final class q35 {
    public final boolean b;
    public final List c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String h;

    public q35(boolean signupEnabled, List links, boolean loaded, boolean loading, boolean failed, String message) {
        this.b = signupEnabled;
        this.c = links;
        this.d = loaded;
        this.e = loading;
        this.f = failed;
        this.h = message;
    }
}
