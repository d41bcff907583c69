// Hands on to kotlinx-serialization-core: kotlinx.serialization.descriptors.SerialKind.ENUM, the kind of an enum's
// descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
