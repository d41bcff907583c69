// Hands on to kotlin-stdlib: the KClass of a Java class (Reflection.getOrCreateKotlinClass) under its R8 name,
// as a KClassRef (which adds the simple name as c()).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class cv5 {
    private cv5() {
    }

    public static KClassRef a(Class type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
