// Compile-only stand-ins: library pieces that WeatherHelpers.kt's uncalled R8-merged copies use
// (kotlin's collection and spread helpers, maplibre-compose's float literal, compose's oriented
// offset and the snapshot set's backing set). Nothing creates them, and every member throws: the
// libraries' bodies are not copied.
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.foundation.gestures.Orientation

private fun notCopied(): Nothing = throw UnsupportedOperationException("the library code is not copied")

object Diagnostics {
    fun report(): Unit = notCopied()
}

class Rect2Offset {
    val orientation: Orientation get() = notCopied()

    fun packedValue(): Long = notCopied()
}

class BackedSet : AbstractSet<Any?>() {
    override val size: Int get() = notCopied()

    override fun iterator(): Iterator<Any?> = notCopied()
}

object Literals {
    val support: Any get() = notCopied()
}

object LiteralFactory {
    fun literal(value: Float): ExpressionNode = notCopied()
}
