/*
 * Copies every entry of another jw0's map into its own map; the int constructor ignores its
 * argument and copies from iw0.b.
 */
package unnamed;

public final class MutableExtras extends jw0 {

    public MutableExtras(int ignored) {
        this(iw0.b);
    }

    public MutableExtras(jw0 source) {
        super();
        this.a.putAll(source.a);
    }
}
