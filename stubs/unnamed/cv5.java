// Hands on to kotlin-stdlib: the KClass of a Java class (Reflection.getOrCreateKotlinClass) under its R8 name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class cv5 {
    private cv5() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
