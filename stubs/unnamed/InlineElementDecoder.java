// Stand-in: a kotlinx Decoder of one inline element (om0.d's answer) with the shrunk name its callers read it
// by: B() decodeShort.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class InlineElementDecoder {
    public final Decoder decoder;

    public InlineElementDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** decodeShort. */
    public short B() {
        return decoder.decodeShort();
    }
}
