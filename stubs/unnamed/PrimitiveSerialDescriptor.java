// Hands on to kotlinx-serialization-core: kotlinx.serialization.internal.PrimitiveSerialDescriptor,
// seen through the app's descriptor type StatementDelegate.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveSerialDescriptor extends DescriptorHandOn {
    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
