/*
 * A KSerializer for android Bundle values that only handles the ao4 decoder and the bo4 encoder.
 * On encoding, a bundle is either merged into the encoder's bundle or nested under its current
 * key.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedStateSerializer implements KSerializer {
    public static final SavedStateSerializer instance = new SavedStateSerializer();
    public static final qx4 descriptor = pk4.h("androidx.savedstate.SavedState", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(final Decoder decoder) {
        if (decoder instanceof ao4) {
            final ao4 jsonDecoder = (ao4) decoder;
            // When x0 is the empty string, the decoder's y0 bundle is returned as is; any other
            // key passes that bundle together with the key to bj4.q.
            if (iq2.I(jsonDecoder.x0(), "")) {
                return jsonDecoder.y0();
            }
            final Bundle decodeBundle = jsonDecoder.y0();
            decodeBundle.getClass();
            return bj4.q(jsonDecoder.x0(), decodeBundle);
        }
        // Any other decoder goes to mi4.d with a kp.t value built from the descriptor's a and the
        // decoder, and null is returned after that call.
        mi4.d(kp.t(descriptor.a, decoder));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Bundle bundle = (Bundle) value;
        bundle.getClass();
        if (encoder instanceof bo4) {
            final bo4 jsonEncoder = (bo4) encoder;
            // When y is the empty string, the bundle's entries are merged into w; otherwise the
            // bundle is stored under key y with putBundle.
            final boolean atRoot = iq2.I(jsonEncoder.y, "");
            final Bundle internal = jsonEncoder.w;
            if (atRoot) {
                internal.putAll(bundle);
                return;
            }
            final String key = jsonEncoder.y;
            key.getClass();
            internal.putBundle(key, bundle);
            return;
        }
        mi4.d(kp.A(descriptor.a, encoder));
    }
}
