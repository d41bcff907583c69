// Hands on to kotlinx-serialization-core: the kotlinx.serialization.descriptors.PrimitiveKind objects,
// read as static fields.
package unnamed;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind BOOLEAN =
            kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;

    private PrimitiveKind() {
    }
}
