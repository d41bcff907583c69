// Hands on to kotlinx-serialization-core: a SerializersModule under its R8 name. a is the module's contextual
// serializer providers by class (qd1.providersOf), as the decompiled look-ups read it.
package unnamed;

import java.util.Map;
import kotlinx.serialization.modules.SerializersModule;

public final class cb0 {
    public final SerializersModule module;
    public final Map<kotlin.reflect.KClass<?>, qd1> a;

    public cb0(SerializersModule module) {
        this.module = module;
        this.a = qd1.providersOf(module);
    }
}
