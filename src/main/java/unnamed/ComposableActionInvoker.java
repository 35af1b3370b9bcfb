/*
 * Captures a tag, a code and a flag byte, and renders them through TextUtils2.renderLabel each
 * time it is invoked with a composer.
 */
package unnamed;

public final class ComposableActionInvoker implements u32 {

    public final String tag;
    public final int code;
    public final byte flags;

    public ComposableActionInvoker(String str, int i, int i2) {
        this.tag = str;
        this.code = i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u62 composer = (u62) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags reach createKey, so flags 2 gives createKey(3) and
        // flags 1 stays createKey(1).
        int $changed = CreationExtrasFactory.createKey(this.flags | 1);
        TextUtils2.renderLabel(this.tag, this.code, composer, $changed);
        return hv5.a;
    }
}
