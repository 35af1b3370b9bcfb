// Stand-in: a kotlinx Encoder of one inline element (ma3.f0's answer) with the shrunk name its callers write it
// by: e(short) encodeShort.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class InlineElementEncoder {
    public final Encoder encoder;

    public InlineElementEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    /** encodeShort. */
    public void e(short value) {
        encoder.encodeShort(value);
    }
}
