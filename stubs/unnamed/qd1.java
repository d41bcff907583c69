// Hands on to kotlinx-serialization-core: a module's contextual serializer provider (ContextualProvider, internal
// to the library) under its R8 name; invoke hands the type arguments' serializers on to it.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.ContextualProvider;

public final class qd1 {
    public final ContextualProvider provider;

    public qd1(ContextualProvider provider) {
        this.provider = provider;
    }

    public nl3 invoke(List<? extends KSerializer<?>> typeArgumentsSerializers) {
        return nl3.of(provider.invoke(typeArgumentsSerializers));
    }

    // A module's contextual providers by class (the library keeps the map private, so it is read by name), each
    // under this name; an empty map for a module that holds none.
    @SuppressWarnings("unchecked")
    public static java.util.Map<kotlin.reflect.KClass<?>, qd1> providersOf(kotlinx.serialization.modules.SerializersModule module) {
        java.util.Map<kotlin.reflect.KClass<?>, qd1> providers = new java.util.LinkedHashMap<>();
        try {
            java.lang.reflect.Field field = module.getClass().getDeclaredField("class2ContextualFactory");
            field.setAccessible(true);
            for (java.util.Map.Entry<kotlin.reflect.KClass<?>, ContextualProvider> entry
                    : ((java.util.Map<kotlin.reflect.KClass<?>, ContextualProvider>) field.get(module)).entrySet()) {
                providers.put(entry.getKey(), new qd1(entry.getValue()));
            }
        } catch (NoSuchFieldException e) {
            // Not the library's module class: it holds no contextual providers.
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return providers;
    }
}
