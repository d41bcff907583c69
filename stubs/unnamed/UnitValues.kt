// Hands on to androidx.compose.ui.unit (Dp) and androidx.compose.ui.text (TextRange), value classes that Java
// sees as a float and a packed long, under their R8 names.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object aw1 {
    @JvmStatic fun c(a: Float, b: Float): Boolean = a.dp == b.dp
    @JvmStatic fun d(value: Float): String = value.dp.toString()
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = value.dp
    @JvmStatic fun unbox(dp: Any?): Float = (dp as Dp).value
}

/** An se7 instance is the boxed TextRange the app's copy of the text Savers passes, its packed value in a. */
class se7(@JvmField val a: Long) {
    companion object {
        @JvmStatic @JvmName("f") fun f(range: TextRange): Int = range.start
        @JvmStatic @JvmName("e") fun e(range: TextRange): Int = range.end
        @JvmStatic @JvmName("c") fun c(range: TextRange): Boolean = range.collapsed
        @JvmStatic @JvmName("b") fun b(a: TextRange, b: TextRange): Boolean = a == b
        @JvmStatic @JvmName("d") fun d(range: TextRange): Int = range.length
        // collapsed on a packed TextRange (start in the high 32 bits, end in the low).
        @JvmStatic @JvmName("g") fun g(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
