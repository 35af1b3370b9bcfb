/*
 * Encodes a cx value by handing its a field to the encoder context under privacyContext, then the
 * constant yi0.EVENT_OVERRIDE under productIdOrigin.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements jr3 {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final iv1 PRIVACY_CONTEXT_KEY = iv1.a("privacyContext");
    public static final iv1 PRODUCT_ID_ORIGIN_KEY = iv1.a("productIdOrigin");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The cast throws ClassCastException unless obj is a cx.
        cx source = (cx) ((zi0) obj);
        kr3 objectEncoderContext = (kr3) obj2;
        objectEncoderContext.a(PRIVACY_CONTEXT_KEY, source.a);
        objectEncoderContext.a(PRODUCT_ID_ORIGIN_KEY, yi0.EVENT_OVERRIDE);
    }
}
