// Hands on to kotlin-stdlib: kotlin.jvm.internal.ReflectionFactory, the factory behind Kotlin's class
// and type references.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public class ClassRefFactory extends ReflectionFactory {
}
