// Stand-in for androidx.core.graphics.drawable.IconCompat (AndroidX core is not served here): an
// icon from a drawable resource, with the shrunk member names its caller uses.
package androidx.core.graphics.drawable;

public class IconCompat {
    /** The type of an icon made from a resource (IconCompat.TYPE_RESOURCE). */
    public static final int TYPE_RESOURCE = 2;

    private final int type;
    private final int resId;

    private IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /** createWithResource(resId) (the caller's context is not kept). */
    public static IconCompat a(int resId) {
        return new IconCompat(TYPE_RESOURCE, resId);
    }

    /** getResId. */
    public int b() {
        return this.resId;
    }

    /** getType. */
    public int c() {
        return this.type;
    }
}
