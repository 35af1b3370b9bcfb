/*
 * kotlinx.serialization serializer for JSON primitive nodes that works through the JSON-specific
 * decoder and encoder. deserialize reads one element and returns it only if it is a
 * JsonPrimitiveNode; otherwise it throws JsonParseException naming the element's class. serialize
 * sends the null node to the null serializer and every other primitive to the literal serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonPrimitiveSerializer implements KSerializer {
  public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
  public static final BuiltDescriptor descriptor = StringResources.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", TextUnitType.wrap, new SerialDescriptor[0]);

  @Override // kotlinx.serialization.KSerializer
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.KSerializer
  public final Object deserialize(Decoder decoder) {
    JsonInputDecoder decoder2 = CommonUtils.asJsonDecoder(decoder);
    JsonNode js = decoder2.readElement();
    // Objects, arrays or any other node type fall through to the error below.
    if (js instanceof JsonPrimitiveNode) {
      return (JsonPrimitiveNode) js;
    }
    String input = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.createKClass(js.getClass());
    // With verboseErrors on, a shortened text of the offending element goes into the message.
    // Otherwise that slot stays null.
    boolean verbose = decoder2.getJson().config.verboseErrors;
    String string = null;
    if (verbose) {
        string = ErrorText.shorten(js.toString(), -1).toString();
    }
    throw new JsonParseException(ErrorText.buildMessage(-1, input, null, null, string), null);
  }

  @Override // kotlinx.serialization.KSerializer
  public final void serialize(Encoder encoder, Object obj) {
    JsonPrimitiveNode primitive = (JsonPrimitiveNode) obj;

    primitive.getClass();

    CommonUtils.asJsonEncoder(encoder);

    // Checks the null node first. Any other primitive, whatever its subtype, is written as a
    // literal.
    if (primitive instanceof JsonNullNode) {
      encoder.k(NullNodeSerializer.INSTANCE, JsonNullNode.INSTANCE);
    }
    else {
      encoder.k(JsonLiteralSerializer.INSTANCE, primitive);
    }
  }
}
