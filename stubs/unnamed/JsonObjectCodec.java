// Hands on to kotlinx-serialization-json: kotlinx.serialization.json.JsonObjectSerializer, under the
// serializer type (ValueSerializer) its caller declares.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class JsonObjectCodec implements ValueSerializer<JsonObject> {
    public static final JsonObjectCodec INSTANCE = new JsonObjectCodec();

    private JsonObjectCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonObject value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        return JsonObjectSerializer.INSTANCE.deserialize(decoder);
    }
}
