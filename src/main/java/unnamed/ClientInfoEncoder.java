/*
 * Encodes a client-info payload as two fields: a constant client type and the holder's clientInfo
 * object.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements DataEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
    public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfoPayload clientInfoPayload = (ClientInfoPayload) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        ((ClientInfoHolder) clientInfoPayload).getClass();
        // The client type is fixed; nothing in the payload chooses it.
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        encoderContext.add(clientTypeKey, clientType);
        encoderContext.add(androidClientInfoKey, ((ClientInfoHolder) clientInfoPayload).clientInfo);
    }
}
