// Hands on to androidx.compose.ui.semantics (SemanticsPropertyKey, a final class) under its R8 name: holds the
// real key, made with the library's default merge policy.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

class bn6(name: String) {
    @JvmField val key: SemanticsPropertyKey<Any?> = SemanticsPropertyKey(name)

    override fun toString(): String = key.toString()
}
