// Hands on to kotlin-stdlib: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    // The factory and typeOf() of an inlined reified serializer lookup (kotlinx-serialization).
    public static final ClassRefFactory instance = new ClassRefFactory();

    public static kotlin.reflect.KType register(Class type) {
        return Reflection.typeOf(type);
    }

    // Kotlin's reflection factory as a property reference's computeReflected() reads it (R8 kept
    // only its null check): the same factory as instance.
    public static final ClassRefFactory INSTANCE = instance;

    // Reflection.getOrCreateKotlinClass under a second merged name (MultiGeometrySerializer).
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
