// Hands on to kotlin-stdlib: the KClass that cv5.a gives, with c() its simple name (R8's name for
// KClass.simpleName, which the CreationExtras keys print). Everything else is the class's own KClass.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassRef<T : Any>(private val kClass: KClass<T>) : KClass<T> by kClass, ClassBasedDeclarationContainer {
    // JvmClassMapping (KClass.java) reads the Java class through this interface.
    override val jClass: Class<*>
        get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun c(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = kClass == (if (other is KClassRef<*>) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
