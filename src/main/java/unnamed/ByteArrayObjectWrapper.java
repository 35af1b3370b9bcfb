/*
 * Holds a byte array as an IObjectWrapper stub; the constructor's cast rejects any argument that
 * is not a byte array.
 */
package unnamed;

public final class ByteArrayObjectWrapper extends StubObjectWrapper {
    public final byte[] bytes;

    public ByteArrayObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", (byte) 2);
        this.bytes = (byte[]) obj;
    }
}
