// Hands on to androidx.compose.ui.unit.TextUnit (value class; the R8 name ff7): Java passes a TextUnit
// as its packed long, and @JvmName keeps the names Java calls.
package unnamed

import androidx.compose.ui.unit.TextUnit

object ff7 {
    // The three unit types (Unspecified, Sp, Em) by their packed type value.
    @JvmField val b: Array<if7> = arrayOf(if7(0L), if7(1L shl 32), if7(2L shl 32))

    @JvmStatic @JvmName("a") fun a(first: TextUnit, second: TextUnit): Boolean = first == second

    @JvmStatic @JvmName("e") fun e(value: TextUnit): String = value.toString()

    // The unit type of a TextUnit (TextUnit.type), as its packed long.
    @JvmStatic @JvmName("b") fun b(value: TextUnit): androidx.compose.ui.unit.TextUnitType = value.type
}
