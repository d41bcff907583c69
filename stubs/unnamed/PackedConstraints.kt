// Hands on to androidx.compose.ui.unit (Constraints), a value class Java sees as its packed long: the
// bounds and equality the decompile's layout code reads off the long. An instance is the decompile's boxed
// Constraints (`packed`), as MeasureContext.adapt hands a layout block its constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

// Open: unnamed.Constraints, the same box under the name other layout blocks read (value), extends it.
open class PackedConstraints(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)
        @JvmStatic fun isBounded(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
        /** Constraints.offset: each bound moved by horizontal/vertical pixels, kept at zero or more. */
        @JvmStatic fun offset(constraints: Long, horizontal: Int, vertical: Int): Long {
            val c = Constraints(constraints)
            fun add(v: Int, by: Int) = if (v == Constraints.Infinity) v else maxOf(0, v + by)
            return ConstraintsFactory.create(add(c.minWidth, horizontal), add(c.maxWidth, horizontal),
                add(c.minHeight, vertical), add(c.maxHeight, vertical), 0)
        }
        /** Constraints.copy in its $default form (a set bit in defaults keeps that bound), as LayoutConstraints.copy. */
        @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            LayoutConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults)
    }
}
