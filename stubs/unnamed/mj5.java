// Hands on to kotlinx-serialization-core: the built-in serializer of a class (builtinSerializerOrNull, internal
// to the library) under its R8 name.
package unnamed;

import kotlin.reflect.KClass;

public final class mj5 {
    private mj5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nl3 a(KClass type) {
        return nl3.of(kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(type));
    }
}
