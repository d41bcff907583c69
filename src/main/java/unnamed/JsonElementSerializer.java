/*
 * kotlinx.serialization serializer for any JsonElement. Decoding goes through a JSON decoder and
 * returns whatever element it reads; encoding checks for a JSON encoder and hands primitives,
 * objects and arrays to their own serializers. The descriptor is built once at class load with the
 * contextual kind, no element descriptors and a fixed serial name.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final BuiltSerialDescriptor descriptor;

    static {
        final SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        final DynamicColorSpecFunction dynamicColorSpecFunction = new DynamicColorSpecFunction(29);
        // Built once in the static block, so every getDescriptor call returns the same descriptor
        // object.
        descriptor = DescriptorFactory.createDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.CONTEXTUAL, serialDescriptorArr, dynamicColorSpecFunction);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder is converted with asJsonDecoder, and the whole element is read in one call
        // rather than field by field.
        return MathUtils.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        jsonElement.getClass();
        MathUtils.verifyJsonEncoder(encoder);
        // Primitive is tested first, then object, then array; any other subtype reaches the
        // unreachable helper.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, jsonElement);
            return;
        }
        if (jsonElement instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonElement);
        } else {
            CoroutineErrors.unreachable();
        }
    }
}
