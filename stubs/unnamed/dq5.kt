// Hands on to androidx.compose.material3.RadioButtonColors under the R8 name dq5: the four colours
// (selected, unselected, disabled selected, disabled unselected) as packed longs in the library's
// order, since Java can't call the value-class constructor. colors() builds the library object.
package unnamed

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class dq5(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun colors(): RadioButtonColors =
        RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
