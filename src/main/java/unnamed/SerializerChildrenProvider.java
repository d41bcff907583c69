/*
 * Supplies three parts of a GeneratedSerialDescriptor, picked by kind: the child serializers, the
 * type-parameter descriptors, and a descriptor built from those type parameters.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;

public final class SerializerChildrenProvider implements ValueProvider6 {

    public final int kind;
    public final GeneratedSerialDescriptor owner;

    public SerializerChildrenProvider(GeneratedSerialDescriptor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override // unnamed.ValueProvider6
    public final Object run() {
        int kind = this.kind;
        GeneratedSerialDescriptor owner = this.owner;
        switch(kind) {
            case 0: {
                // If there is no serializer info, or it returns null, the code falls back to the
                // shared emptyItems array, so this branch never returns null.
                SerializerInfo serializer = owner.kind;
                KSerializer[] kserializerarray;
                if(serializer != null) {
                    kserializerarray = serializer.childSerializers();
                    if(kserializerarray != null) {
                        return kserializerarray;
                    }
                }
                kserializerarray = GradientWeatherUtil.emptyItems;
                return kserializerarray;
            }
            case 1: {
                SerializerInfo serializer = owner.kind;
                KSerializer[] kserializer_array;
                ArrayList arraylist;
                // Each type-parameter serializer adds its descriptor in order; for example, two
                // serializers yield a two-element list. A missing serializer or array gives null,
                // which is handed to toImmutable as is.
                if(serializer != null && (kserializer_array = serializer.typeParametersSerializers()) != null) {
                    arraylist = new ArrayList<>(kserializer_array.length);

                    for(KSerializer item : kserializer_array) {
                        arraylist.add(item.getDescriptor());
                    }
                } else {
                    arraylist = null;
                }
                return CoroutineUtils.toImmutable(arraylist);
            }
            default: {
                // Forces the owner's typeParametersLazy and casts it to an ElementDescriptor array
                // before building.
                return DimensUtils.buildDescriptor(owner, (ElementDescriptor[]) owner.typeParametersLazy.getValue());
            }
        }
    }
}
