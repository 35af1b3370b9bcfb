/*
 * Writes a value to a ValueSink as a string when kind is 0 and as a boolean for any other kind.
 */
package unnamed;

import java.io.IOException;

public final class TypedValueWriter implements ValueEncoder {
    public final byte kind;

    public TypedValueWriter(byte b) {
        this.kind = b;
    }

    @Override
    public final void encodeValue(Object obj, Object sink) throws IOException {
        // obj must be a String for kind 0 and a Boolean otherwise; a mismatch throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    ((ValueSink) sink).writeString(str);
                    return;
                }
            default:
                {
                    Boolean value = (Boolean) obj;
                    ((ValueSink) sink).writeBoolean(value);
                    return;
                }
        }
    }
}
