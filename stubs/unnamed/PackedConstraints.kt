// Hands on to androidx.compose.ui.unit (Constraints), a value class Java sees as its packed long: the
// bounds and equality the decompile's layout code reads off the long.
package unnamed

import androidx.compose.ui.unit.Constraints

object PackedConstraints {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)
}
