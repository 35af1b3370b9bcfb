/*
 * Moves a CharSequence array in and out of an Android Bundle when the kotlinx decoder or encoder
 * is an ao4 or bo4, using the Bundle and key those objects hold; any other decoder or encoder is
 * handed to mi4.d together with DESCRIPTOR's a field.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CharSequenceArraySerializer implements KSerializer {
    public static final qx4 DESCRIPTOR = pk4.h("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0]);

    public static CharSequence[] decodeArray(Decoder decoder) {
        if (decoder instanceof ao4) {
            ao4 bundleDecoder = (ao4) decoder;
            Bundle bundle = bundleDecoder.D;
            String key = bundleDecoder.F;
            CharSequence[] array = bundle.getCharSequenceArray(key);
            // A key with no stored array leads to t53.G with that key, then to throw null.
            if (array == null) {
                t53.G(key);
                throw null;
            }
            return array;
        }
        mi4.d(kp.t(DESCRIPTOR.a, decoder));
        return null;
    }

    public static void encodeArray(Encoder encoder, CharSequence[] array) {
        if (!(encoder instanceof bo4)) {
            mi4.d(kp.A(DESCRIPTOR.a, encoder));
        } else {
            bo4 bundleEncoder = (bo4) encoder;
            Bundle bundle = bundleEncoder.w;
            String key = bundleEncoder.y;
            bundle.putCharSequenceArray(key, array);
        }
    }
}
