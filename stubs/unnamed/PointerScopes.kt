// Hands on to compose-ui's pointer input: a PointerInputScope's size (IntSize) and a
// PointerInputChange's position (Offset) as the packed longs the hue wheel's drag (SwitchingComposableLambda
// kind 2) reads, width or x in the upper 32 bits; Java can't call their value-class getters.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerScopes {
    // Width and height as ints.
    @JvmStatic
    fun size(scope: PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)

    // x and y as float bits.
    @JvmStatic
    fun position(change: PointerInputChange): Long =
        (java.lang.Float.floatToRawIntBits(change.position.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(change.position.y).toLong() and 0xffffffffL)
}
