/*
 * Serializes JsonArray values as lists of JSON elements through ElementSerializer. Decoding
 * verifies the decoder, reads the list with ElementListSerializer and wraps it in a JsonArray.
 * Encoding verifies the encoder, then writes one indexed element per entry inside a structure
 * described by an ElementListDescriptor built from the element descriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArraySerializer implements KSerializer
{
    public static final JsonArraySerializer INSTANCE;
    public static final ArrayDescriptor DESCRIPTOR;
    
    static {
        INSTANCE = new JsonArraySerializer();
        DESCRIPTOR = ArrayDescriptor.INSTANCE;
    }
    
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        CommonKt.verifyDecoder(decoder);
        final ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        final List list = (List) new ElementListSerializer(elementSerializer).decodeList(decoder);
        return new JsonArray(list);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonArraySerializer.DESCRIPTOR;
    }
    
    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final Collection jsonArray = (JsonArray)value;
        // Throws NullPointerException for a null value before any structure is begun.
        jsonArray.getClass();
        CommonKt.verifyEncoder(encoder);
        final KSerializer elementSerializer = ElementSerializer.INSTANCE;
        final ElementListDescriptor descriptor = new ElementListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()));
        // Size is read once, and the loop advances the iterator one step per index, so the entry
        // at index i is written with index i. An empty array produces only the begin and end
        // calls.
        final int size = jsonArray.size();
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final Iterator iterator = jsonArray.iterator();
        for (int index = 0; index < size; index++) {
            structure.encodeElement(descriptor, index, elementSerializer, iterator.next());
        }
        structure.endStructure(descriptor);
    }
}
