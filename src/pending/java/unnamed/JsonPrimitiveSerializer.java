package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer for JsonPrimitive values. Both reading and writing go through JSON-specific decoders
 * and encoders.
 */
public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltDescriptor descriptor = UtilityHelpers.createSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonInputDecoder jsonDecoder = ComposeHelpers.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.readElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        // A JSON object or array here is an error. The input text is added, abbreviated, only when
        // the Json settings include input in errors.
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + RenderSupport.classOf(element.getClass());
        String element2 = jsonDecoder.getJson().settings.includeInputInErrors ? ComposeUiHelpers.abbreviateAround(-1, element.toString()).toString() : null;
        throw new JsonConversionException(ComposeUiHelpers.buildJsonErrorMessage(-1, message, null, null, element2));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonPrimitiveSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        JsonPrimitive primitive = (JsonPrimitive) object;
        primitive.getClass();
        // Only JSON encoders are accepted.
        ComposeHelpers.requireJsonEncoder(encoder);
        // JsonNull goes through the null serializer. Any other primitive is cast to
        // LiteralElement, so a primitive of another type fails with ClassCastException.
        if (primitive instanceof JsonNull) {
            encoder.p(NullElementSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        encoder.p(LiteralSerializer.INSTANCE, (LiteralElement) primitive);
    }

}
