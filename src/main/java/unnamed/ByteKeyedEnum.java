/*
 * Base for values keyed by one byte: the constructor narrows its int, so 300 is stored as 44 and
 * 200 as -56, which b() returns.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteKeyedEnum implements e42, Serializable {

    public final byte code;

    public ByteKeyedEnum(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int b() {
        return this.code;
    }

    @Override
    public final String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
