// Hands on to kotlinx-serialization-core (the String serializer's descriptor) under the decompile's name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringDescriptors {
    public static final SerialDescriptor STRING = StringSerializer.INSTANCE.getDescriptor();

    private StringDescriptors() {
    }
}
