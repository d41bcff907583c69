// Hands on to androidx.compose.ui.unit.TextUnit (value class; the R8 name ff7): Java passes a TextUnit
// as its packed long, and @JvmName keeps the names Java calls. An ff7 instance is the boxed TextUnit
// the app's copy of the text Savers passes (SaverDispatcher), its packed value in a.
package unnamed

import androidx.compose.ui.unit.TextUnit

class ff7(@JvmField val a: Long) {
    companion object {
        // The three unit types (Unspecified, Sp, Em) by their packed type value.
        @JvmField val b: Array<if7> = arrayOf(if7(0L), if7(1L shl 32), if7(2L shl 32))

        /** TextUnit.Unspecified, packed: its value's float bits, under an Unspecified (0) type. */
        @JvmField val c: Long = java.lang.Float.floatToRawIntBits(TextUnit.Unspecified.value).toLong() and 0xFFFFFFFFL

        @JvmStatic @JvmName("a") fun a(first: TextUnit, second: TextUnit): Boolean = first == second

        @JvmStatic @JvmName("e") fun e(value: TextUnit): String = value.toString()

        // The unit type of a TextUnit (TextUnit.type), as its packed long.
        @JvmStatic @JvmName("b") fun b(value: TextUnit): androidx.compose.ui.unit.TextUnitType = value.type

        // The value of a TextUnit (TextUnit.value).
        @JvmStatic @JvmName("c") fun c(value: TextUnit): Float = value.value
    }
}
